/*
 * Immutable row data set once by the constructor and read through getters; number is kept as
 * ready-made text, so this class never parses or computes the progress.
 */
package cn.minevik.rms.recycler.bean;

/**
 * One reward stage row: its title, its description and the progress text, e.g. "10/30".
 */
public class RewardAc2Bean {
    private String title;
    private String content;
    private String number;

    public RewardAc2Bean(String title, String content, String number) {
        this.title = title;
        this.content = content;
        this.number = number;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getNumber() {
        return number;
    }
}
