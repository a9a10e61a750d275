/*
 * Holds the balance fields of one promotion account: cash, remain, revenue and three fund amounts,
 * all as Double, keyed by an id, a userId and a userType. promotionTypeUserId points at a further
 * id whose meaning depends on userType. The class keeps no rule between the amounts, so setting
 * one never updates another.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class PromotionAccount {

    /**
     * The amounts are boxed Double, so each may be null. A sum such as cash plus remain throws
     * NullPointerException if either one was never set.
     */
    private Double cash;
    private LocalDateTime createdAt;
    private Double fansPromotionFunds;
    private Long id;
    private Long promotionTypeUserId;// 根据userType对应取其他某个id
    private Double propertyFunds;
    /**
     * Double holds binary fractions, so adding 0.1 and 0.2 gives 0.30000000000000004, not 0.3.
     * Balances that look equal can differ in their last bits.
     */
    private Double remain;
    private Double revenue;
    private Double selfPromotionFunds;
    private LocalDateTime updatedAt;
    private Long userId;
    /**
     * userType is a plain String that also decides how promotionTypeUserId is read. Changing
     * userType alone leaves that id as it was.
     */
    private String userType;

    public Double getCash() {
        return this.cash;
    }

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public Double getFansPromotionFunds() {
        return this.fansPromotionFunds;
    }

    public Long getId() {
        return this.id;
    }

    public Long getPromotionTypeUserId() {
        return this.promotionTypeUserId;
    }

    public Double getPropertyFunds() {
        return this.propertyFunds;
    }

    public Double getRemain() {
        return this.remain;
    }

    public Double getRevenue() {
        return this.revenue;
    }

    public Double getSelfPromotionFunds() {
        return this.selfPromotionFunds;
    }

    public LocalDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getUserType() {
        return this.userType;
    }

    public void setCash( Double cash ) {
        this.cash = cash;
    }

    public void setCreatedAt( LocalDateTime createdAt ) {
        this.createdAt = createdAt;
    }

    public void setFansPromotionFunds( Double fansPromotionFunds ) {
        this.fansPromotionFunds = fansPromotionFunds;
    }

    public void setId( Long id ) {
        this.id = id;
    }

    public void setPromotionTypeUserId( Long promotionTypeUserId ) {
        this.promotionTypeUserId = promotionTypeUserId;
    }

    public void setPropertyFunds( Double propertyFunds ) {
        this.propertyFunds = propertyFunds;
    }

    public void setRemain( Double remain ) {
        this.remain = remain;
    }

    public void setRevenue( Double revenue ) {
        this.revenue = revenue;
    }

    public void setSelfPromotionFunds( Double selfPromotionFunds ) {
        this.selfPromotionFunds = selfPromotionFunds;
    }

    public void setUpdatedAt( LocalDateTime updatedAt ) {
        this.updatedAt = updatedAt;
    }

    public void setUserId( Long userId ) {
        this.userId = userId;
    }

    public void setUserType( String userType ) {
        this.userType = userType;
    }
}
