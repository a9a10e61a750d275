/*
 * Record of one evaluation: a belongTo id, a commit text, a creation time and a score, each held
 * as set with no validation.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

/**
 * 评价
 */
public class EvaluationCommit {
    private Long belongTo;
    private String commit;
    private LocalDateTime createdAt;
    /**
     * No range is enforced on score here, and as an Integer it stays null until setScore runs.
     */
    private Integer score;

    public Long getBelongTo() {
        return this.belongTo;
    }

    public String getCommit() {
        return this.commit;
    }

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public Integer getScore() {
        return this.score;
    }

    public void setBelongTo(Long belongTo) {
        this.belongTo = belongTo;
    }

    public void setCommit(String commit) {
        this.commit = commit;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setScore(Integer score) {
        this.score = score;
    }
}
