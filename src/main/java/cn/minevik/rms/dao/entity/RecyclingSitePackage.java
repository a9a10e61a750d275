/*
 * Mutable bean describing one package at a recycling site: its packageNo, type id, site id,
 * operator, status, weight and two timestamps. Getters return the stored references and setters
 * replace them with no checks, so any field may be null. No setter touches updatedAt, so a caller
 * that changes a field must set updatedAt itself if it should move.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class RecyclingSitePackage {
    private LocalDateTime createdAt;
    private Long id;
    private Long operatorUser;
    private String packageNo;
    private Long packageTypeId;
    private Long recyclingSiteId;
    /**
     * Status is a free String, and no set of allowed values is enforced in this class.
     */
    private String status;
    private LocalDateTime updatedAt;
    /**
     * Weight is a Double while the ids are Longs; unboxing a null weight to double throws
     * NullPointerException.
     */
    private Double weight;

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public Long getId() {
        return id;
    }

    public Long getOperatorUser() {
        return operatorUser;
    }

    public String getPackageNo() {
        return packageNo;
    }

    public Long getPackageTypeId() {
        return packageTypeId;
    }

    public Long getRecyclingSiteId() {
        return recyclingSiteId;
    }

    public String getStatus() {
        return status;
    }

    public LocalDateTime getUpdatedAt() {
        return updatedAt;
    }

    public Double getWeight() {
        return weight;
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

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public void setPackageTypeId(Long packageTypeId) {
        this.packageTypeId = packageTypeId;
    }

    public void setRecyclingSiteId(Long recyclingSiteId) {
        this.recyclingSiteId = recyclingSiteId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUpdatedAt(LocalDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }
}
