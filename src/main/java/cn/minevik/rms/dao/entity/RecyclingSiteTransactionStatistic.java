/*
 * Holds one statistic record for a recycling site and a LocalDate: Integer counters, Float amounts
 * split by pay kind, and Float price and weight totals. Each private field has only a plain getter
 * and setter, so the object does no arithmetic and keeps no invariant between its fields. Whatever
 * computes the statistics must fill every value itself. A new instance has every field null, and
 * equality is Object identity.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDate;
import java.time.LocalDateTime;

public class RecyclingSiteTransactionStatistic {

    /**
     * count and the countCredit, countPayCredit, countPayOffline and countPayWx counters are
     * separate Integer fields. Nothing here requires the per-pay counts to add up to count, so a
     * caller who changes one must keep the others consistent.
     */
    private Integer count;

    private Integer countCredit;

    private Integer countPayCredit;

    private Integer countPayOffline;

    private Integer countPayWx;

    private LocalDateTime createdAt;

    private LocalDate date;

    private Long id;

    /**
     * payCredit, payOffline and payWx are Float amounts stored beside their counters and, like the
     * counters, are set independently. A Float keeps about 7 significant digits, so 16777217f
     * reads back as 16777216.
     */
    private Float payCredit;

    private Float payOffline;

    private Float payWx;

    private Long recyclingSiteId;

    /**
     * totalCreditPrice is its own field; it is not computed from payCredit or countCredit.
     */
    private Float totalCreditPrice;

    private Float totalPrice;

    private Float totalRealPrice;

    private Float totalRealWeight;

    private Float totalWeight;

    private LocalDateTime updatedAt;

    /**
     * userCount is separate from count, and the class does not derive one from the other.
     */
    private Integer userCount;

    /**
     * Returns null on a fresh instance. Adding counters with + unboxes them and throws
     * NullPointerException if any of them is still null.
     */
    public Integer getCount() {
        return this.count;
    }

    public Integer getCountCredit() {
        return this.countCredit;
    }

    public Integer getCountPayCredit() {
        return this.countPayCredit;
    }

    public Integer getCountPayOffline() {
        return this.countPayOffline;
    }

    public Integer getCountPayWx() {
        return this.countPayWx;
    }

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public LocalDate getDate() {
        return this.date;
    }

    public Long getId() {
        return this.id;
    }

    public Float getPayCredit() {
        return this.payCredit;
    }

    public Float getPayOffline() {
        return this.payOffline;
    }

    public Float getPayWx() {
        return this.payWx;
    }

    public Long getRecyclingSiteId() {
        return this.recyclingSiteId;
    }

    public Float getTotalCreditPrice() {
        return this.totalCreditPrice;
    }

    public Float getTotalPrice() {
        return this.totalPrice;
    }

    public Float getTotalRealPrice() {
        return this.totalRealPrice;
    }

    public Float getTotalRealWeight() {
        return this.totalRealWeight;
    }

    public Float getTotalWeight() {
        return this.totalWeight;
    }

    public LocalDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    public Integer getUserCount() {
        return this.userCount;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setCountCredit(Integer countCredit) {
        this.countCredit = countCredit;
    }

    public void setCountPayCredit(Integer countPayCredit) {
        this.countPayCredit = countPayCredit;
    }

    public void setCountPayOffline(Integer countPayOffline) {
        this.countPayOffline = countPayOffline;
    }

    public void setCountPayWx(Integer countPayWx) {
        this.countPayWx = countPayWx;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setDate(LocalDate date) {
        this.date = date;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPayCredit(Float payCredit) {
        this.payCredit = payCredit;
    }

    public void setPayOffline(Float payOffline) {
        this.payOffline = payOffline;
    }

    public void setPayWx(Float payWx) {
        this.payWx = payWx;
    }

    public void setRecyclingSiteId(Long recyclingSiteId) {
        this.recyclingSiteId = recyclingSiteId;
    }

    public void setTotalCreditPrice(Float totalCreditPrice) {
        this.totalCreditPrice = totalCreditPrice;
    }

    public void setTotalPrice(Float totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTotalRealPrice(Float totalRealPrice) {
        this.totalRealPrice = totalRealPrice;
    }

    public void setTotalRealWeight(Float totalRealWeight) {
        this.totalRealWeight = totalRealWeight;
    }

    public void setTotalWeight(Float totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setUpdatedAt(LocalDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUserCount(Integer userCount) {
        this.userCount = userCount;
    }
}
