/*
 * Holds one row of the TRAINER_BEAN table. TrainerBeanDao builds it through the all-fields
 * constructor when reading, overwrites it through the setters when refreshing, and reads the
 * getters when binding a statement. The id is null until an insert assigns it, and any text field
 * may be null, which is stored as SQL NULL.
 */
package com.jtkj.common.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A source question of the 企业培训 set; option is a JSON object text, answer plain letters.
 */
@Entity
public class TrainerBean {

    /**
     * Null before insert; TrainerBeanDao.updateKeyAfterInsert then stores the row id here.
     */
    @Id(autoincrement = true)
    private Long id;
    private String classify;
    private String test_paper_name;
    private String topic;
    private String option;
    private String answer;

    /**
     * The parameter order must follow cursor offsets 0 to 5, because readEntity passes the columns
     * by position.
     */
    public TrainerBean(Long id, String classify, String test_paper_name, String topic, String option, String answer) {
        this.id = id;
        this.classify = classify;
        this.test_paper_name = test_paper_name;
        this.topic = topic;
        this.option = option;
        this.answer = answer;
    }

    public TrainerBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getClassify() {
        return this.classify;
    }

    public void setClassify(String classify) {
        this.classify = classify;
    }

    public String getTest_paper_name() {
        return this.test_paper_name;
    }

    public void setTest_paper_name(String test_paper_name) {
        this.test_paper_name = test_paper_name;
    }

    public String getTopic() {
        return this.topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getOption() {
        return this.option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public String getAnswer() {
        return this.answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
