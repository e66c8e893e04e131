/*
 * Plain greenDAO entity for one MY_TM_BEAN row, holding a Long key, eight text fields and two int
 * fields; MyTmBeanDao fills it from cursor rows and binds its getters into insert and update
 * statements.
 */
package com.jtkj.common.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A question in the quiz table, copied from one of the source tables with a tmType label.
 */
@Entity
public class MyTmBean {

    /**
     * Null on a new bean so SQLite assigns the key on insert; the DAO writes the new row id back.
     */
    @Id(autoincrement = true)
    private Long id;
    private String tmType;
    private String classify;
    private String title;
    private String answer_list;
    private String option_list;
    private String question;
    private String info;
    /**
     * Stored as TEXT; neither this class nor its DAO enforces any format.
     */
    private String creatTime;
    /**
     * collection and wrong are primitives, so they can never be null and start at 0 on a new bean;
     * their columns are NOT NULL to match.
     */
    private int collection;
    private int wrong;

    /**
     * Order must follow the DAO's cursor columns offset+0 to offset+10; readEntity passes them
     * positionally, with the two ints last.
     */
    public MyTmBean(Long id, String tmType, String classify, String title, String answer_list, String option_list, String question, String info, String creatTime, int collection, int wrong) {
        this.id = id;
        this.tmType = tmType;
        this.classify = classify;
        this.title = title;
        this.answer_list = answer_list;
        this.option_list = option_list;
        this.question = question;
        this.info = info;
        this.creatTime = creatTime;
        this.collection = collection;
        this.wrong = wrong;
    }

    /**
     * greenDAO needs it; the id and text fields start null and the two ints start at 0.
     */
    public MyTmBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTmType() {
        return this.tmType;
    }

    public void setTmType(String tmType) {
        this.tmType = tmType;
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

    public String getAnswer_list() {
        return this.answer_list;
    }

    public void setAnswer_list(String answer_list) {
        this.answer_list = answer_list;
    }

    public String getOption_list() {
        return this.option_list;
    }

    public void setOption_list(String option_list) {
        this.option_list = option_list;
    }

    public String getQuestion() {
        return this.question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getInfo() {
        return this.info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getCreatTime() {
        return this.creatTime;
    }

    public void setCreatTime(String creatTime) {
        this.creatTime = creatTime;
    }

    public int getCollection() {
        return this.collection;
    }

    public void setCollection(int collection) {
        this.collection = collection;
    }

    public int getWrong() {
        return this.wrong;
    }

    public void setWrong(int wrong) {
        this.wrong = wrong;
    }
}
