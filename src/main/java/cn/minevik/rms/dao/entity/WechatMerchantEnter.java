/*
 * Holds one incoming-payment record as a mutable bean whose accessors read and write fields
 * without conversion, validation or defaults.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class WechatMerchantEnter {

    private Long id;
    private String mchId;
    private String appId;
    private String tradeNo;
    private String rmsTradeNo;
    private String rmsTradeType;
    /**
     * rmsRemark and the other rms-prefixed fields are free strings with no format check.
     */
    private String rmsRemark;
    /**
     * An Integer, so null until set and unboxing null throws NullPointerException; int totals
     * overflow past 2147483647, so 2000000000 + 2000000000 wraps to -294967296, while summing in a
     * long avoids this.
     */
    private Integer amount;
    private String openId;
    /**
     * A String, not a time type: nothing parses it, and ordering two values by compareTo orders
     * their text rather than their moments.
     */
    private String successTime;
    private LocalDateTime createdAt;
    /**
     * tradeState and tradeType are plain strings rather than an enum, so any value is accepted,
     * and they must be compared with equals, since == tests object identity.
     */
    private String tradeState;
    private String tradeType;

    public Integer getAmount() {
        return amount;
    }

    public String getAppId() {
        return appId;
    }

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public Long getId() {
        return id;
    }

    public String getMchId() {
        return mchId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getRmsRemark() {
        return rmsRemark;
    }

    public String getRmsTradeNo() {
        return rmsTradeNo;
    }

    public String getRmsTradeType() {
        return rmsTradeType;
    }

    public String getSuccessTime() {
        return successTime;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getTradeState() {
        return tradeState;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setRmsRemark(String rmsRemark) {
        this.rmsRemark = rmsRemark;
    }

    public void setRmsTradeNo(String rmsTradeNo) {
        this.rmsTradeNo = rmsTradeNo;
    }

    public void setRmsTradeType(String rmsTradeType) {
        this.rmsTradeType = rmsTradeType;
    }

    public void setSuccessTime(String successTime) {
        this.successTime = successTime;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setTradeState(String tradeState) {
        this.tradeState = tradeState;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }
}
