/*
 * Holds one prepay record as a mutable bean; setters store what they are given and getters return
 * it, with no state handling, expiry logic or checks.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class WechatMerchantPrepay {

    private Long id;
    private String mchId;
    private String appId;
    private String tradeNo;
    private String type;
    private String payType;
    private String attach;
    /**
     * An Integer, null until set; unboxing null throws NullPointerException, and int arithmetic
     * wraps above 2147483647.
     */
    private Integer amount;
    private String payerOpenId;
    private String prepayId;
    /**
     * A bare Long id with no type attached; nothing here checks what it refers to.
     */
    private Long belongTo;
    /**
     * A free String with no allowed set of values; the class never changes it on its own,
     * including when expireAt has passed.
     */
    private String state;
    /**
     * No expiry check happens here: a caller testing LocalDateTime.now().isAfter(p.getExpireAt())
     * gets a NullPointerException when expireAt is null, and since the value has no zone, both
     * sides must use the same clock zone.
     */
    private LocalDateTime expireAt;
    private LocalDateTime createdAt;

    public Integer getAmount() {
        return amount;
    }

    public String getAppId() {
        return appId;
    }

    public String getAttach() {
        return attach;
    }

    public Long getBelongTo() {
        return belongTo;
    }

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public LocalDateTime getExpireAt() {
        return expireAt;
    }

    public Long getId() {
        return id;
    }

    public String getMchId() {
        return mchId;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayerOpenId() {
        return payerOpenId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getState() {
        return state;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getType() {
        return type;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public void setBelongTo(Long belongTo) {
        this.belongTo = belongTo;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setExpireAt(LocalDateTime expireAt) {
        this.expireAt = expireAt;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPayerOpenId(String payerOpenId) {
        this.payerOpenId = payerOpenId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setType(String type) {
        this.type = type;
    }
}
