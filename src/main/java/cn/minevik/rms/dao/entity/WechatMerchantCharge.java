/*
 * Holds one charge record as a mutable bean; each getter returns its field and each setter stores
 * the argument without conversion or checks.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class WechatMerchantCharge {
    private Long id;
    private String mchId;
    private String appId;
    /**
     * tradeNo and rmsTradeNo are separate strings; neither is checked here for uniqueness or for
     * matching the other.
     */
    private String tradeNo;
    private String rmsTradeNo;
    private String rmsTradeType;
    /**
     * An Integer, so it is null until set and unboxing null throws NullPointerException. Its range
     * ends at 2147483647, so summing amounts in an int can wrap: 1500000000 + 1500000000 gives
     * -1294967296, while a long total does not.
     */
    private Integer amount;
    private String openId;
    /**
     * Kept as a String rather than a time type, so it is never parsed here, and comparing two
     * values compares text, not instants; createdAt, by contrast, is a LocalDateTime.
     */
    private String successTime;
    private String description;
    private LocalDateTime createdAt;

    public Integer getAmount() {
        return amount;
    }

    public String getAppId() {
        return appId;
    }

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public String getDescription() {
        return description;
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

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setDescription(String description) {
        this.description = description;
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
}
