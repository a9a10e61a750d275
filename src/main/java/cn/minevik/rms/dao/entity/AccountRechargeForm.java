/*
 * Mutable record for one recharge form: an amount, pay type and trade number, a state string, and
 * creation, expiry and update times. All fields read null until set, and no setter checks ranges
 * or the order of the times.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

/**
 * 资金账户充值表单
 */
public class AccountRechargeForm {
    /**
     * Integer, so an amount past 2147483647 cannot be stored; unboxing a null amount throws
     * NullPointerException.
     */
    private Integer amount;
    private LocalDateTime createdAt;
    /**
     * LocalDateTime carries no zone, so expireAt compares correctly with the current time only
     * when both were taken in the same zone.
     */
    private LocalDateTime expireAt;
    private Long id;
    private String payTradeNo;
    private String payType;
    private String state;
    private LocalDateTime updatedAt;

    public Integer getAmount() {
        return this.amount;
    }

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public LocalDateTime getExpireAt() {
        return this.expireAt;
    }

    public Long getId() {
        return this.id;
    }

    public String getPayTradeNo() {
        return this.payTradeNo;
    }

    public String getPayType() {
        return this.payType;
    }

    public String getState() {
        return this.state;
    }

    public LocalDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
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

    public void setPayTradeNo(String payTradeNo) {
        this.payTradeNo = payTradeNo;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setUpdatedAt(LocalDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }
}
