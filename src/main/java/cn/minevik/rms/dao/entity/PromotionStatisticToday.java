/*
 * Holds the same per-user counters and fees as PromotionStatistic, without the two account
 * amounts, as a separate entity with the same field names. Nothing here resets the fields or adds
 * them into PromotionStatistic; any such step is the caller's.
 */
package cn.minevik.rms.dao.entity;

public class PromotionStatisticToday {

    /**
     * As in PromotionStatistic, id and promotionUserId are separate values. The class sets no
     * limit of one row per user.
     */
    private Long id;
    /**
     * These fields match PromotionStatistic by name and type, so values can be copied field by
     * field through the getter and setter of the same name. The two account fields have no
     * counterpart here.
     */
    private Integer promoteOrderFormCnt;// 推广订单
    private Integer promotePropertyCnt;
    private Integer promotePropertyOrderFormCnt;// 推广保险订单
    private Integer promotePropertyReceipt;// 推广保险费用
    private Integer promoteReceipt;// 推广费用
    private Integer promoteUserCnt;// 推广用户
    /**
     * promotionUserId is a boxed Long and stays null on a new object until it is set.
     */
    private Long promotionUserId;
    private Integer propertyReceipt;// 保险费用
    private Integer propertyUserCnt;// 保险用户
    /**
     * On a new object each counter is null, not zero, so adding to it before setting it throws
     * NullPointerException.
     */
    private Integer propertyUserOrderFormCnt;// 保险用户订单

    public Long getId() {
        return this.id;
    }

    public Integer getPromoteOrderFormCnt() {
        return this.promoteOrderFormCnt;
    }

    public Integer getPromotePropertyCnt() {
        return this.promotePropertyCnt;
    }

    public Integer getPromotePropertyOrderFormCnt() {
        return this.promotePropertyOrderFormCnt;
    }

    public Integer getPromotePropertyReceipt() {
        return this.promotePropertyReceipt;
    }

    public Integer getPromoteReceipt() {
        return this.promoteReceipt;
    }

    public Integer getPromoteUserCnt() {
        return this.promoteUserCnt;
    }

    public Long getPromotionUserId() {
        return this.promotionUserId;
    }

    public Integer getPropertyReceipt() {
        return this.propertyReceipt;
    }

    public Integer getPropertyUserCnt() {
        return this.propertyUserCnt;
    }

    public Integer getPropertyUserOrderFormCnt() {
        return this.propertyUserOrderFormCnt;
    }

    public void setId( Long id ) {
        this.id = id;
    }

    public void setPromoteOrderFormCnt( Integer promoteOrderFormCnt ) {
        this.promoteOrderFormCnt = promoteOrderFormCnt;
    }

    public void setPromotePropertyCnt( Integer promotePropertyCnt ) {
        this.promotePropertyCnt = promotePropertyCnt;
    }

    public void setPromotePropertyOrderFormCnt( Integer promotePropertyOrderFormCnt ) {
        this.promotePropertyOrderFormCnt = promotePropertyOrderFormCnt;
    }

    public void setPromotePropertyReceipt( Integer promotePropertyReceipt ) {
        this.promotePropertyReceipt = promotePropertyReceipt;
    }

    public void setPromoteReceipt( Integer promoteReceipt ) {
        this.promoteReceipt = promoteReceipt;
    }

    public void setPromoteUserCnt( Integer promoteUserCnt ) {
        this.promoteUserCnt = promoteUserCnt;
    }

    public void setPromotionUserId( Long promotionUserId ) {
        this.promotionUserId = promotionUserId;
    }

    public void setPropertyReceipt( Integer propertyReceipt ) {
        this.propertyReceipt = propertyReceipt;
    }

    public void setPropertyUserCnt( Integer propertyUserCnt ) {
        this.propertyUserCnt = propertyUserCnt;
    }

    public void setPropertyUserOrderFormCnt( Integer propertyUserOrderFormCnt ) {
        this.propertyUserOrderFormCnt = propertyUserOrderFormCnt;
    }
}
