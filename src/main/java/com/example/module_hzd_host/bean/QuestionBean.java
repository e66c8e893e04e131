package com.example.module_hzd_host.bean;

/**
 * One option row of a question: its letter, its text, the question's answer and whether the user
 * has chosen it.
 */
public class QuestionBean {

    private String index;

    private String title;

    /**
     * Holds the question's answer, the same on every option row of one question.
     */
    private String rightAnswer;

    /**
     * False until the user picks this option.
     */
    private boolean select;

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRightAnswer() {
        return rightAnswer;
    }

    public void setRightAnswer(String rightAnswer) {
        this.rightAnswer = rightAnswer;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
