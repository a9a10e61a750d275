/*
 * Immutable row data set once by the constructor; both counts are strings, so any number
 * formatting happens before a row is built.
 */
package cn.minevik.rms.recycler.bean;

/**
 * One ranking row: the recycler's name and the two counts shown beside it, kept as display text.
 */
public class RewardAc3Bean {
    private String name;
    private String num1;
    private String num2;

    public RewardAc3Bean(String name, String num1, String num2) {
        this.name = name;
        this.num1 = num1;
        this.num2 = num2;
    }

    public String getName() {
        return name;
    }

    public String getNum1() {
        return num1;
    }

    public String getNum2() {
        return num2;
    }
}
