/*
 * Records a reward with a type, an Integer rewardFee, a belongId and belongType pair, and a
 * creation time, through plain getters and setters. The class has only createdAt and no updatedAt
 * field.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class SysReward {

    /**
     * belongId and belongType are stored independently, and nothing checks that the two are set
     * together.
     */
    private Long belongId;

    private String belongType;

    private LocalDateTime createdAt;

    private Long id;

    /**
     * rewardFee is an Integer, so values above 2147483647 do not fit, and it is null until set.
     */
    private Integer rewardFee;

    private String type;

    public Long getBelongId() {
        return this.belongId;
    }

    public String getBelongType() {
        return this.belongType;
    }

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getRewardFee() {
        return this.rewardFee;
    }

    public String getType() {
        return this.type;
    }

    public void setBelongId(Long belongId) {
        this.belongId = belongId;
    }

    public void setBelongType(String belongType) {
        this.belongType = belongType;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRewardFee(Integer rewardFee) {
        this.rewardFee = rewardFee;
    }

    public void setType(String type) {
        this.type = type;
    }
}
