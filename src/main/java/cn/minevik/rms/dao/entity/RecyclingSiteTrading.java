/*
 * Mutable bean for a trading record at a recycling site: the user and user type, a pay type, a
 * finished flag, a weight, a transaction id, a group of stash cargo values, and a tmpUserDate and
 * tmpUserNo pair. Each field is boxed and starts null, and setters store values with no checks.
 * Nothing in the class links finished to transactionId or weight, so any rule tying them together
 * must be kept by callers.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class RecyclingSiteTrading {
    private LocalDateTime createdAt;
    /**
     * A null finished is neither true nor false. Boolean.TRUE.equals(getFinished()) reads it as
     * false, while plain unboxing throws NullPointerException.
     */
    private Boolean finished;
    private Long id;
    private String payType;
    private Long recyclingSiteId;
    /**
     * stashBlendCargoId and stashCargoId are separate Long fields that may both be set at once;
     * the class does not make them exclusive.
     */
    private Long stashBlendCargoId;
    private Long stashCargoId;
    /**
     * The stash price and rate are Float, like weight, so a value such as 3.3f widens to
     * 3.299999952316284 in double arithmetic.
     */
    private Float stashCargoPrice;
    private Float stashCargoRate;
    /**
     * tmpUserDate is a String, not a date type. Its format is whatever the caller writes, and
     * ordering by it with String.compareTo is plain text ordering.
     */
    private String tmpUserDate;
    private Integer tmpUserNo;
    private Long transactionId;
    private Long userId;
    /**
     * userType and payType are free Strings, and no allowed values are enforced here.
     */
    private String userType;
    private Float weight;

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public Boolean getFinished() {
        return finished;
    }

    public Long getId() {
        return id;
    }

    public String getPayType() {
        return payType;
    }

    public Long getRecyclingSiteId() {
        return recyclingSiteId;
    }

    public Long getStashBlendCargoId() {
        return stashBlendCargoId;
    }

    public Long getStashCargoId() {
        return stashCargoId;
    }

    public Float getStashCargoPrice() {
        return stashCargoPrice;
    }

    public Float getStashCargoRate() {
        return stashCargoRate;
    }

    public String getTmpUserDate() {
        return tmpUserDate;
    }

    public Integer getTmpUserNo() {
        return tmpUserNo;
    }

    public Long getTransactionId() {
        return transactionId;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserType() {
        return userType;
    }

    public Float getWeight() {
        return weight;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setFinished(Boolean finished) {
        this.finished = finished;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setRecyclingSiteId(Long recyclingSiteId) {
        this.recyclingSiteId = recyclingSiteId;
    }

    public void setStashBlendCargoId(Long stashBlendCargoId) {
        this.stashBlendCargoId = stashBlendCargoId;
    }

    public void setStashCargoId(Long stashCargoId) {
        this.stashCargoId = stashCargoId;
    }

    public void setStashCargoPrice(Float stashCargoPrice) {
        this.stashCargoPrice = stashCargoPrice;
    }

    public void setStashCargoRate(Float stashCargoRate) {
        this.stashCargoRate = stashCargoRate;
    }

    public void setTmpUserDate(String tmpUserDate) {
        this.tmpUserDate = tmpUserDate;
    }

    public void setTmpUserNo(Integer tmpUserNo) {
        this.tmpUserNo = tmpUserNo;
    }

    public void setTransactionId(Long transactionId) {
        this.transactionId = transactionId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setWeight(Float weight) {
        this.weight = weight;
    }
}
