/*
 * Holds seven VIP-related values through getter and setter pairs with no logic. vipExpireTime,
 * vipFirstTime, createdAt and updatedAt are LocalDateTime values, which carry no time zone.
 * Comparing them with the current time therefore needs a clock in the same zone the values were
 * written in.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class RecyclerVip {

    private LocalDateTime createdAt;

    private Long id;

    private Long recyclerId;

    private LocalDateTime updatedAt;

    private LocalDateTime vipExpireTime;

    private LocalDateTime vipFirstTime;

    /**
     * vipLevel is an Integer with no range check and reads as null until set.
     */
    private Integer vipLevel;

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public Long getId() {
        return this.id;
    }

    public Long getRecyclerId() {
        return this.recyclerId;
    }

    public LocalDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    public LocalDateTime getVipExpireTime() {
        return this.vipExpireTime;
    }

    public LocalDateTime getVipFirstTime() {
        return this.vipFirstTime;
    }

    public Integer getVipLevel() {
        return this.vipLevel;
    }

    public void setCreatedAt(LocalDateTime value) {
        this.createdAt = value;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public void setRecyclerId(Long value) {
        this.recyclerId = value;
    }

    public void setUpdatedAt(LocalDateTime value) {
        this.updatedAt = value;
    }

    public void setVipExpireTime(LocalDateTime value) {
        this.vipExpireTime = value;
    }

    public void setVipFirstTime(LocalDateTime value) {
        this.vipFirstTime = value;
    }

    public void setVipLevel(Integer value) {
        this.vipLevel = value;
    }
}
