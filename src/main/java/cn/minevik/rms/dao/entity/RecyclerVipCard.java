/*
 * Holds seven values (a description, a fee, a duration with its unit, id and two timestamps)
 * through getter and setter pairs, with no logic or validation.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class RecyclerVipCard {

    private String cardDesc;

    /**
     * cardFee is an Integer with no range or sign check, and a caller reading it as an int must
     * handle null.
     */
    private Integer cardFee;

    private LocalDateTime createdAt;

    /**
     * duration is kept apart from durationUnit and the two are never combined into a period here,
     * so callers must interpret them.
     */
    private Integer duration;

    private String durationUnit;

    private Long id;

    private LocalDateTime updatedAt;

    public String getCardDesc() {
        return this.cardDesc;
    }

    public Integer getCardFee() {
        return this.cardFee;
    }

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public Integer getDuration() {
        return this.duration;
    }

    public String getDurationUnit() {
        return this.durationUnit;
    }

    public Long getId() {
        return this.id;
    }

    public LocalDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    public void setCardDesc(String value) {
        this.cardDesc = value;
    }

    public void setCardFee(Integer value) {
        this.cardFee = value;
    }

    public void setCreatedAt(LocalDateTime value) {
        this.createdAt = value;
    }

    public void setDuration(Integer value) {
        this.duration = value;
    }

    public void setDurationUnit(String value) {
        this.durationUnit = value;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public void setUpdatedAt(LocalDateTime value) {
        this.updatedAt = value;
    }
}
