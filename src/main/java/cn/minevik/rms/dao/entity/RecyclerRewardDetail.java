/*
 * Holds eight values for one reward entry as a mutable bean. Each private field has one getter
 * that returns it and one setter that overwrites it, with no checks. All fields are wrapper or
 * reference types, so unset ones read as null.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class RecyclerRewardDetail {

    private LocalDateTime createdAt;

    /**
     * fromId, rewardId and recyclerId are plain Long values. Nothing here resolves or enforces any
     * link between them or to other objects.
     */
    private Long fromId;

    private Long id;

    private Long recyclerId;

    /**
     * rewardFee is an Integer, so unboxing it into an int while it is unset throws
     * NullPointerException.
     */
    private Integer rewardFee;

    private Long rewardId;

    private String rewardType;

    private String tradeNo;

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public Long getFromId() {
        return this.fromId;
    }

    public Long getId() {
        return this.id;
    }

    public Long getRecyclerId() {
        return this.recyclerId;
    }

    public Integer getRewardFee() {
        return this.rewardFee;
    }

    public Long getRewardId() {
        return this.rewardId;
    }

    public String getRewardType() {
        return this.rewardType;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    public void setCreatedAt(LocalDateTime value) {
        this.createdAt = value;
    }

    public void setFromId(Long value) {
        this.fromId = value;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public void setRecyclerId(Long value) {
        this.recyclerId = value;
    }

    public void setRewardFee(Integer value) {
        this.rewardFee = value;
    }

    public void setRewardId(Long value) {
        this.rewardId = value;
    }

    public void setRewardType(String value) {
        this.rewardType = value;
    }

    public void setTradeNo(String value) {
        this.tradeNo = value;
    }
}
