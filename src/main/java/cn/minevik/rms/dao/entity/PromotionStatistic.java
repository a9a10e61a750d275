/*
 * Holds the totals kept for one promotion user: counts of promoted users, orders and property
 * items, the fees earned from each, and the promotion account's total and remaining amounts. Every
 * counter is an Integer, and each one is independent. The class adds nothing up, so each total is
 * whatever the caller last set.
 */
package cn.minevik.rms.dao.entity;

public class PromotionStatistic {

    /**
     * id names this statistics row, while promotionUserId names the user it describes. The two are
     * separate values.
     */
    private Long id;
    /**
     * promoteAccountRemain and promoteAccountTotal are Integer, while PromotionAccount keeps its
     * balances as Double. Copying one into the other therefore needs a conversion, and intValue
     * drops the fraction, so 12.75 becomes 12.
     */
    private Integer promoteAccountRemain;
    private Integer promoteAccountTotal;
    private Integer promoteOrderFormCnt;// 推广订单
    /**
     * promotePropertyCnt is counted apart from promotePropertyOrderFormCnt. The class keeps no
     * relation between them, such as one being at most the other.
     */
    private Integer promotePropertyCnt;
    private Integer promotePropertyOrderFormCnt;// 推广保险订单
    private Integer promotePropertyReceipt;// 推广保险费用
    private Integer promoteReceipt;// 推广费用
    private Integer promoteUserCnt;// 推广用户
    private Long promotionUserId;
    /**
     * The property and promote fee fields hold whole Integer amounts, like the change fields of
     * the history entities.
     */
    private Integer propertyReceipt;// 保险费用
    private Integer propertyUserCnt;// 保险用户
    /**
     * Each counter is an Integer. Int arithmetic that takes one past 2147483647 wraps it to
     * -2147483648.
     */
    private Integer propertyUserOrderFormCnt;// 保险用户订单

    public Long getId() {
        return this.id;
    }

    public Integer getPromoteAccountRemain() {
        return this.promoteAccountRemain;
    }

    public Integer getPromoteAccountTotal() {
        return this.promoteAccountTotal;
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

    public void setPromoteAccountRemain( Integer promoteAccountRemain ) {
        this.promoteAccountRemain = promoteAccountRemain;
    }

    public void setPromoteAccountTotal( Integer promoteAccountTotal ) {
        this.promoteAccountTotal = promoteAccountTotal;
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
