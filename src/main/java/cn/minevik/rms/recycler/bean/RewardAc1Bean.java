/*
 * Immutable row data: the constructor sets all three fields and only getters follow, so a row
 * whose taken state changes has to be replaced by a new instance.
 */
package cn.minevik.rms.recycler.bean;

/**
 * One reward task row: its title, its description and whether the task has been taken.
 */
public class RewardAc1Bean {
    private String title;
    private String content;
    private boolean receive;

    public RewardAc1Bean(String title, String content, boolean receive) {
        this.title = title;
        this.content = content;
        this.receive = receive;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public boolean isReceive() {
        return receive;
    }
}
