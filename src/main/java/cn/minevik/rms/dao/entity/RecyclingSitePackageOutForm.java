/*
 * Mutable bean for an out form at a recycling site: an outNo, operator, site id, optional remark,
 * a picture reference, a package count and a total weight, plus creation and update times. Count
 * and totalWeight are plain stored values. Nothing in the class keeps them in step with the
 * RecyclingSitePackageOutSubForm objects whose outFormId carries this form's id.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class RecyclingSitePackageOutForm {
    /**
     * Integer rather than int, so an unset count reads null, and auto-unboxing it, as in count +
     * 1, throws NullPointerException.
     */
    private Integer count;
    private LocalDateTime createdAt;
    private Long id;
    private Long operatorUser;
    private String outNo;
    private Long picturesId;
    private Long recyclingSiteId;
    private String remark;
    /**
     * Double, so summing package weights into it can carry binary rounding: 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private Double totalWeight;
    private LocalDateTime updatedAt;

    public Integer getCount() {
        return count;
    }

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public Long getId() {
        return id;
    }

    public Long getOperatorUser() {
        return operatorUser;
    }

    public String getOutNo() {
        return outNo;
    }

    public Long getPicturesId() {
        return picturesId;
    }

    public Long getRecyclingSiteId() {
        return recyclingSiteId;
    }

    public String getRemark() {
        return remark;
    }

    public Double getTotalWeight() {
        return totalWeight;
    }

    public LocalDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOperatorUser(Long operatorUser) {
        this.operatorUser = operatorUser;
    }

    public void setOutNo(String outNo) {
        this.outNo = outNo;
    }

    public void setPicturesId(Long picturesId) {
        this.picturesId = picturesId;
    }

    public void setRecyclingSiteId(Long recyclingSiteId) {
        this.recyclingSiteId = recyclingSiteId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTotalWeight(Double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setUpdatedAt(LocalDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }
}
