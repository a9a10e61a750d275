/*
 * Holds twelve values for one VIP bill through getter and setter pairs with no logic. cardDesc,
 * duration and durationUnit share names with RecyclerVipCard fields but are separate fields. If
 * they are filled from a card's getters, a later change to that card does not alter the bill,
 * because the values are immutable Strings and Integers.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class RecyclerVipBill {

    /**
     * billFee is an Integer, so it is bounded by the int range and is null until set.
     */
    private Integer billFee;

    private String billNo;

    private String cardDesc;

    private LocalDateTime createdAt;

    /**
     * duration and durationUnit are stored raw, and vipEndDate is not computed from vipStartDate
     * and duration here. Whoever builds a bill must derive and set all four consistently.
     */
    private Integer duration;

    private String durationUnit;

    private Long id;

    private Long recyclerId;

    private Long recyclerVipCardId;

    private Long recyclerVipId;

    /**
     * vipEndDate and vipStartDate are LocalDateTime despite the Date in their names, so they hold
     * a time of day as well.
     */
    private LocalDateTime vipEndDate;

    private LocalDateTime vipStartDate;

    public Integer getBillFee() {
        return this.billFee;
    }

    public String getBillNo() {
        return this.billNo;
    }

    public String getCardDesc() {
        return this.cardDesc;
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

    public Long getRecyclerId() {
        return this.recyclerId;
    }

    public Long getRecyclerVipCardId() {
        return this.recyclerVipCardId;
    }

    public Long getRecyclerVipId() {
        return this.recyclerVipId;
    }

    public LocalDateTime getVipEndDate() {
        return this.vipEndDate;
    }

    public LocalDateTime getVipStartDate() {
        return this.vipStartDate;
    }

    public void setBillFee(Integer value) {
        this.billFee = value;
    }

    public void setBillNo(String value) {
        this.billNo = value;
    }

    public void setCardDesc(String value) {
        this.cardDesc = value;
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

    public void setRecyclerId(Long value) {
        this.recyclerId = value;
    }

    public void setRecyclerVipCardId(Long value) {
        this.recyclerVipCardId = value;
    }

    public void setRecyclerVipId(Long value) {
        this.recyclerVipId = value;
    }

    public void setVipEndDate(LocalDateTime value) {
        this.vipEndDate = value;
    }

    public void setVipStartDate(LocalDateTime value) {
        this.vipStartDate = value;
    }
}
