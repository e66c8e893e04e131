/*
 * Holds one row of the SAFE_TM_BEAN table. SafeTmBeanDao builds it through the all-fields
 * constructor when reading, refills it through the setters when refreshing, and reads it through
 * the getters when binding an insert or update. The id stays null until an insert stores the new
 * row id, and any text field may be null, which is stored as SQL NULL.
 */
package com.jtkj.common.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A source question of the 注安工程 set; option_list is a JSON object text, answer_list a JSON array text.
 */
@Entity
public class SafeTmBean {

    /**
     * Null on a bean that hasn't been inserted; after insert it holds the row id, and hasKey then
     * reports true.
     */
    @Id(autoincrement = true)
    private Long id;
    private String classify;
    private String title;
    private String question;
    private String option_list;
    private String answer_list;

    /**
     * The parameter order must match column offsets 0 to 5 in SafeTmBeanDao.readEntity, which
     * passes cursor values by position.
     */
    public SafeTmBean(Long id, String classify, String title, String question, String option_list, String answer_list) {
        this.id = id;
        this.classify = classify;
        this.title = title;
        this.question = question;
        this.option_list = option_list;
        this.answer_list = answer_list;
    }

    public SafeTmBean() {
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

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getQuestion() {
        return this.question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOption_list() {
        return this.option_list;
    }

    public void setOption_list(String option_list) {
        this.option_list = option_list;
    }

    public String getAnswer_list() {
        return this.answer_list;
    }

    public void setAnswer_list(String answer_list) {
        this.answer_list = answer_list;
    }
}
