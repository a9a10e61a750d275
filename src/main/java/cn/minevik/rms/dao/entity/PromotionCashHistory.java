/*
 * Records one change to a promotion account's cash as a before, change and after triple. It also
 * keeps trade numbers, a state, a type and the owning account and user. The three amounts are
 * stored as given, and none is computed from the others.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

/**
 * 推广资金账户变动历史
 */
public class PromotionCashHistory {

    /**
     * change, origin and remain are plain Integer fields, so the relation between them holds only
     * if whoever fills the row keeps it. For origin 500 and change -200, remain is 300 only if the
     * caller sets it.
     */
    private Integer change;// origin +- change=remain
    private LocalDateTime createdAt;
    private Long id;
    private Integer origin;// 变动之前

    /**
     * outTradeNo and tradeNo are two separate strings, and no link between them is checked.
     */
    private String outTradeNo;

    private Long promotionAccountId;

    private Long promotionUserId;

    private Integer remain;
    /**
     * state and type are free Strings with no set of allowed values, so a misspelt value is stored
     * as it is.
     */
    private String state;// 成功失败
    private String tradeNo;
    private String type;
    private String userType;

    public Integer getChange() {
        return this.change;
    }

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getOrigin() {
        return this.origin;
    }

    public String getOutTradeNo() {
        return this.outTradeNo;
    }

    public Long getPromotionAccountId() {
        return this.promotionAccountId;
    }

    public Long getPromotionUserId() {
        return this.promotionUserId;
    }

    public Integer getRemain() {
        return this.remain;
    }

    public String getState() {
        return this.state;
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

    public void setChange( Integer change ) {
        this.change = change;
    }

    public void setCreatedAt( LocalDateTime createdAt ) {
        this.createdAt = createdAt;
    }

    public void setId( Long id ) {
        this.id = id;
    }

    public void setOrigin( Integer origin ) {
        this.origin = origin;
    }

    public void setOutTradeNo( String outTradeNo ) {
        this.outTradeNo = outTradeNo;
    }

    public void setPromotionAccountId( Long promotionAccountId ) {
        this.promotionAccountId = promotionAccountId;
    }

    public void setPromotionUserId( Long promotionUserId ) {
        this.promotionUserId = promotionUserId;
    }

    public void setRemain( Integer remain ) {
        this.remain = remain;
    }

    public void setState( String state ) {
        this.state = state;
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
