/*
 * Holds one step's data: a selection text, two more texts and two ints. All five are set together
 * by the only constructor, so no empty instance can be made, and each can be read or replaced
 * later through its getter or setter.
 */
package com.MiriTec.MickeyOblitusCasa.OblitusCasa.myModelClasses;

public class StepModel {
    private String selectText;
     private String text_1;
    private String text_2;
    private int IV1;
    private int IV2;

    public String getSelectText() {
        return selectText;
    }

    /**
     * Setters store values unchecked, so null strings and any int are accepted.
     */
    public void setSelectText(String selectText) {
        this.selectText = selectText;
    }

    public String getText_1() {
        return text_1;
    }

    public void setText_1(String text_1) {
        this.text_1 = text_1;
    }

    public String getText_2() {
        return text_2;
    }

    public void setText_2(String text_2) {
        this.text_2 = text_2;
    }

    public int getIV1() {
        return IV1;
    }

    public void setIV1(int IV1) {
        this.IV1 = IV1;
    }

    public int getIV2() {
        return IV2;
    }

    public void setIV2(int IV2) {
        this.IV2 = IV2;
    }

    /**
     * Fields are assigned in parameter order, so callers must pass the two texts and the two ints
     * in matching order.
     */
    public StepModel(String selectText, String text_1, String text_2, int IV1, int IV2) {
        this.selectText = selectText;
        this.text_1 = text_1;
        this.text_2 = text_2;
        this.IV1 = IV1;
        this.IV2 = IV2;
    }
}
