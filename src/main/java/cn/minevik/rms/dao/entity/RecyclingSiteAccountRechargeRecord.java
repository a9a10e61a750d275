/*
 * Holds nine values for one recharge entry through getter and setter pairs with no logic.
 * rechargeFee is the only amount. It is an Integer with no sign or range check, so a negative
 * value or null is stored as given.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class RecyclingSiteAccountRechargeRecord {

    /**
     * accountRechargeId, operatorId, picturesId and recyclingSiteId are bare Long values. Nothing
     * here loads or checks the objects they name.
     */
    private Long accountRechargeId;

    private LocalDateTime createdAt;

    private Long id;

    private Long operatorId;

    private Long picturesId;

    private Integer rechargeFee;

    private Long recyclingSiteId;

    /**
     * remark is stored unchanged, null included, with no length limit here.
     */
    private String remark;

    /**
     * No other setter refreshes updatedAt, so callers must set it when they change other fields.
     */
    private LocalDateTime updatedAt;

    public Long getAccountRechargeId() {
        return this.accountRechargeId;
    }

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public Long getId() {
        return this.id;
    }

    public Long getOperatorId() {
        return this.operatorId;
    }

    public Long getPicturesId() {
        return this.picturesId;
    }

    public Integer getRechargeFee() {
        return this.rechargeFee;
    }

    public Long getRecyclingSiteId() {
        return this.recyclingSiteId;
    }

    public String getRemark() {
        return this.remark;
    }

    public LocalDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    public void setAccountRechargeId(Long value) {
        this.accountRechargeId = value;
    }

    public void setCreatedAt(LocalDateTime value) {
        this.createdAt = value;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public void setOperatorId(Long value) {
        this.operatorId = value;
    }

    public void setPicturesId(Long value) {
        this.picturesId = value;
    }

    public void setRechargeFee(Integer value) {
        this.rechargeFee = value;
    }

    public void setRecyclingSiteId(Long value) {
        this.recyclingSiteId = value;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public void setUpdatedAt(LocalDateTime value) {
        this.updatedAt = value;
    }
}
