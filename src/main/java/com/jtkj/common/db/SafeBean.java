/*
 * Plain greenDAO entity for one SAFE_BEAN row, a Long key and four text fields; SafeBeanDao fills
 * it from cursor rows and reads its getters when statements are bound.
 */
package com.jtkj.common.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A source question of the 安全月 set; options is a JSON object text, answer a JSON array text.
 */
@Entity
public class SafeBean {

    /**
     * Null on a new bean; insert lets SQLite choose the key and the DAO copies it back.
     */
    @Id(autoincrement = true)
    private Long id;
    private String name;
    private String question;
    private String options;
    private String answer;

    /**
     * Parameters follow cursor columns offset+0 to offset+4 in order, as SafeBeanDao.readEntity
     * passes them positionally.
     */
    public SafeBean(Long id, String name, String question, String options, String answer) {
        this.id = id;
        this.name = name;
        this.question = question;
        this.options = options;
        this.answer = answer;
    }

    /**
     * For greenDAO; all fields start null.
     */
    public SafeBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQuestion() {
        return this.question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOptions() {
        return this.options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public String getAnswer() {
        return this.answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
