/*
 * Links a user and a recycling site, by userId and recyclingSiteId plus a partnerId, together with
 * flags, identity strings and timestamps, as a mutable bean. Each field has just a plain getter
 * and setter, and none of them validates input or touches another field. Any combination of values
 * can be held, including all null right after construction.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class RecyclingSiteUser {
    private LocalDateTime createdAt;

    private Boolean enabled;

    private Long id;

    private String idcardNo;

    /**
     * The Boolean fields are named isDeleted and isPrincipal, and their accessors are getIsDeleted
     * and getIsPrincipal. Bean tools therefore see properties called isDeleted and isPrincipal,
     * not deleted and principal.
     */
    private Boolean isDeleted;

    private Boolean isPrincipal;

    private Long partnerId;

    /**
     * paymentPassword and salt are plain String fields. This class stores whatever value it is
     * given and neither computes nor compares them.
     */
    private String paymentPassword;

    private Long recyclingSiteId;

    private String salt;

    private LocalDateTime updatedAt;

    private Long userId;

    private String wxOpenId;

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    /**
     * Returns the Boolean as stored, so null is possible, and unboxing a null throws
     * NullPointerException.
     */
    public Boolean getEnabled() {
        return this.enabled;
    }

    public Long getId() {
        return this.id;
    }

    public String getIdcardNo() {
        return this.idcardNo;
    }

    public Boolean getIsDeleted() {
        return this.isDeleted;
    }

    public Boolean getIsPrincipal() {
        return this.isPrincipal;
    }

    public Long getPartnerId() {
        return this.partnerId;
    }

    public String getPaymentPassword() {
        return this.paymentPassword;
    }

    public Long getRecyclingSiteId() {
        return this.recyclingSiteId;
    }

    public String getSalt() {
        return this.salt;
    }

    public LocalDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getWxOpenId() {
        return this.wxOpenId;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdcardNo(String idcardNo) {
        this.idcardNo = idcardNo;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setIsPrincipal(Boolean isPrincipal) {
        this.isPrincipal = isPrincipal;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setPaymentPassword(String paymentPassword) {
        this.paymentPassword = paymentPassword;
    }

    public void setRecyclingSiteId(Long recyclingSiteId) {
        this.recyclingSiteId = recyclingSiteId;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public void setUpdatedAt(LocalDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setWxOpenId(String wxOpenId) {
        this.wxOpenId = wxOpenId;
    }
}
