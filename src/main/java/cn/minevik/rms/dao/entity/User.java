/*
 * Holds one user record as a plain mutable bean: each private field has a getter that returns it
 * and a setter that stores the given value unchanged, with no validation, defaults or derived
 * values. Every field is therefore null until something sets it.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

/**
 * equals and hashCode are not overridden, so two User objects with the same id compare unequal and
 * land in different hash buckets; match users by getId() rather than by the object itself.
 */
public class User {
    private Long id;
    private String username;
    private String phone;
    private String address;
    private String type;
    private String name;
    private String gender;
    private String rmsId;
    private String rmsOpenId;
    private LocalDateTime updatedAt;
    /**
     * Timestamps are LocalDateTime and carry no zone or offset, so values are kept exactly as
     * given with no conversion between zones.
     */
    private LocalDateTime createdAt;
    /**
     * A Boolean wrapper, so it has three states: true, false, and null until set.
     */
    private Boolean isDefaultPwd;
    /**
     * salt, passwordSignature and lastLoginSignature are independent strings; nothing here derives
     * or checks one from another, and each changes only through its own setter.
     */
    private String salt;
    private String passwordSignature;
    private String lastLoginSignature;
    private String lastLoginIp;
    private LocalDateTime lastLoginTime;

    public String getAddress() {
        return address;
    }

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public String getGender() {
        return gender;
    }

    public Long getId() {
        return id;
    }

    /**
     * May return null, and unboxing it directly, as in if (user.getIsDefaultPwd()), then throws
     * NullPointerException; Boolean.TRUE.equals(user.getIsDefaultPwd()) treats null as false
     * instead.
     */
    public Boolean getIsDefaultPwd() {
        return isDefaultPwd;
    }

    public String getLastLoginIp() {
        return lastLoginIp;
    }

    public String getLastLoginSignature() {
        return lastLoginSignature;
    }

    public LocalDateTime getLastLoginTime() {
        return lastLoginTime;
    }

    public String getName() {
        return name;
    }

    public String getPasswordSignature() {
        return passwordSignature;
    }

    public String getPhone() {
        return phone;
    }

    public String getRmsId() {
        return rmsId;
    }

    public String getRmsOpenId() {
        return rmsOpenId;
    }

    public String getSalt() {
        return salt;
    }

    public String getType() {
        return type;
    }

    public LocalDateTime getUpdatedAt() {
        return updatedAt;
    }

    public String getUsername() {
        return username;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsDefaultPwd(Boolean isDefaultPwd) {
        this.isDefaultPwd = isDefaultPwd;
    }

    public void setLastLoginIp(String lastLoginIp) {
        this.lastLoginIp = lastLoginIp;
    }

    public void setLastLoginSignature(String lastLoginSignature) {
        this.lastLoginSignature = lastLoginSignature;
    }

    public void setLastLoginTime(LocalDateTime lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPasswordSignature(String passwordSignature) {
        this.passwordSignature = passwordSignature;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRmsId(String rmsId) {
        this.rmsId = rmsId;
    }

    public void setRmsOpenId(String rmsOpenId) {
        this.rmsOpenId = rmsOpenId;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdatedAt(LocalDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
