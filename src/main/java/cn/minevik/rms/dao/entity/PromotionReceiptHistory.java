/*
 * Records one change to a promotion commission account: the amount before, the change and the
 * amount after. It also keeps a trade number, a cargo type, a provider name and a fromInitiative
 * flag. It matches PromotionCashHistory in its amount fields but has no state or outTradeNo.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

/**
 * 推广提成资金账户变动历史
 */
public class PromotionReceiptHistory {

    private String cargoType;

    /**
     * As in the cash history, origin, change and remain are independent Integer fields. For origin
     * 1000 and change 150, the caller sets remain to 1150, since nothing here adds them.
     */
    private Integer change;// 变动量
    private LocalDateTime createdAt;
    /**
     * fromInitiative is a boxed Boolean and may be null, which is neither true nor false. Unboxing
     * a null value in a condition throws NullPointerException.
     */
    private Boolean fromInitiative;
    private Long id;
    private Integer origin;// 变动之前
    private Long promotionAccountId;
    private Long promotionUserId;
    /**
     * providerName is stored as text beside the ids; it is not looked up from one.
     */
    private String providerName;
    private Integer remain;
    private String tradeNo;

    private String type;
    private String userType;

    public String getCargoType() {
        return this.cargoType;
    }

    public Integer getChange() {
        return this.change;
    }

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public Boolean getFromInitiative() {
        return this.fromInitiative;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getOrigin() {
        return this.origin;
    }

    public Long getPromotionAccountId() {
        return this.promotionAccountId;
    }

    public Long getPromotionUserId() {
        return this.promotionUserId;
    }

    public String getProviderName() {
        return this.providerName;
    }

    public Integer getRemain() {
        return this.remain;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    public String getType() {
        return this.type;
    }

    public String getUserType() {
        return this.userType;
    }

    public void setCargoType( String cargoType ) {
        this.cargoType = cargoType;
    }

    public void setChange( Integer change ) {
        this.change = change;
    }

    public void setCreatedAt( LocalDateTime createdAt ) {
        this.createdAt = createdAt;
    }

    public void setFromInitiative( Boolean fromInitiative ) {
        this.fromInitiative = fromInitiative;
    }

    public void setId( Long id ) {
        this.id = id;
    }

    public void setOrigin( Integer origin ) {
        this.origin = origin;
    }

    public void setPromotionAccountId( Long promotionAccountId ) {
        this.promotionAccountId = promotionAccountId;
    }

    public void setPromotionUserId( Long promotionUserId ) {
        this.promotionUserId = promotionUserId;
    }

    public void setProviderName( String providerName ) {
        this.providerName = providerName;
    }

    public void setRemain( Integer remain ) {
        this.remain = remain;
    }

    public void setTradeNo( String tradeNo ) {
        this.tradeNo = tradeNo;
    }

    public void setType( String type ) {
        this.type = type;
    }

    public void setUserType( String userType ) {
        this.userType = userType;
    }
}
