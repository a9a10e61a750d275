/*
 * Mutable bean holding an outFormId, a packageId and a recyclingSiteId with its own id and
 * creation and update times. It stores ids only, not the related objects, so a caller must look
 * those up by id.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class RecyclingSitePackageOutSubForm {
    private LocalDateTime createdAt;
    private Long id;
    private Long outFormId;
    private Long packageId;
    /**
     * The site id is stored here as well as on RecyclingSitePackageOutForm and
     * RecyclingSitePackage, and nothing in this class keeps the three in agreement.
     */
    private Long recyclingSiteId;
    private LocalDateTime updatedAt;

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public Long getId() {
        return id;
    }

    public Long getOutFormId() {
        return outFormId;
    }

    public Long getPackageId() {
        return packageId;
    }

    public Long getRecyclingSiteId() {
        return recyclingSiteId;
    }

    public LocalDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOutFormId(Long outFormId) {
        this.outFormId = outFormId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public void setRecyclingSiteId(Long recyclingSiteId) {
        this.recyclingSiteId = recyclingSiteId;
    }

    public void setUpdatedAt(LocalDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }
}
