/*
 * Holds one merchant configuration record as a mutable bean: getters and setters store and return
 * the strings and flags exactly as given. Nothing in the class reads a key, opens a key store or
 * checks that the fields belong together.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class WechatMerchant {
    private Long id;
    private String mchId;
    /**
     * v3Key, apiKey and the three pkcs12 strings are opaque here: no parsing, decoding or length
     * checks are done on them.
     */
    private String v3Key;
    private String apiKey;
    private String pkcs12Password;
    private String pkcs12Alias;
    private String pkcs12Key;
    /**
     * defaulted and enabled are Boolean wrappers, null until set, and nothing in this class limits
     * how many records have defaulted set to true.
     */
    private Boolean defaulted;
    private String remark;
    /**
     * A bare Long id, not an object reference; no lookup or existence check is made when it is
     * set.
     */
    private Long createdBy;
    private LocalDateTime updatedAt;
    private LocalDateTime createdAt;
    private Boolean enabled;

    public String getApiKey() {
        return apiKey;
    }

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public Long getCreatedBy() {
        return createdBy;
    }

    /**
     * May return null; unboxing it, as in if (m.getDefaulted()), then throws NullPointerException,
     * so Boolean.TRUE.equals(...) is the null-tolerant test.
     */
    public Boolean getDefaulted() {
        return defaulted;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public Long getId() {
        return id;
    }

    public String getMchId() {
        return mchId;
    }

    public String getPkcs12Alias() {
        return pkcs12Alias;
    }

    public String getPkcs12Key() {
        return pkcs12Key;
    }

    public String getPkcs12Password() {
        return pkcs12Password;
    }

    public String getRemark() {
        return remark;
    }

    public LocalDateTime getUpdatedAt() {
        return updatedAt;
    }

    public String getV3Key() {
        return v3Key;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    public void setDefaulted(Boolean defaulted) {
        this.defaulted = defaulted;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }

    public void setPkcs12Alias(String pkcs12Alias) {
        this.pkcs12Alias = pkcs12Alias;
    }

    public void setPkcs12Key(String pkcs12Key) {
        this.pkcs12Key = pkcs12Key;
    }

    public void setPkcs12Password(String pkcs12Password) {
        this.pkcs12Password = pkcs12Password;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUpdatedAt(LocalDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setV3Key(String v3Key) {
        this.v3Key = v3Key;
    }
}
