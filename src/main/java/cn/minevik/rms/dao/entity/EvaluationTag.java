/*
 * Holds only a tag name string, null until setName stores one.
 */
package cn.minevik.rms.dao.entity;

/**
 * 评价标签
 */
public class EvaluationTag {
    private String name;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
