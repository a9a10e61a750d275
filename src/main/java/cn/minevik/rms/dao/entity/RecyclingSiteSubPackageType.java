/*
 * Mutable bean pairing a packageTypeId with a cargoId for a recycling site, with its own id and a
 * creation time. Unlike the package type it refers to, it has createdAt but no updatedAt. Every
 * field is boxed and null until set.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class RecyclingSiteSubPackageType {
    private Long cargoId;
    private LocalDateTime createdAt;
    private Long id;
    /**
     * Only the type's id is held here. The type's own recyclingSiteId is a separate value that
     * this class never compares with its own.
     */
    private Long packageTypeId;
    private Long recyclingSiteId;

    public Long getCargoId() {
        return cargoId;
    }

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public Long getId() {
        return id;
    }

    public Long getPackageTypeId() {
        return packageTypeId;
    }

    public Long getRecyclingSiteId() {
        return recyclingSiteId;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPackageTypeId(Long packageTypeId) {
        this.packageTypeId = packageTypeId;
    }

    public void setRecyclingSiteId(Long recyclingSiteId) {
        this.recyclingSiteId = recyclingSiteId;
    }
}
