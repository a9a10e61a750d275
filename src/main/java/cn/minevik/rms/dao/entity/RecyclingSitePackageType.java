/*
 * Mutable bean for a package type at a recycling site: a name, a cargoname text, enable and
 * isDefault flags, the operator type and user, the site id and two timestamps. The flags are boxed
 * Booleans, so each has three states: true, false, and null before it is set.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class RecyclingSitePackageType {
    /**
     * cargoname is plain text. RecyclingSiteSubPackageType pairs a packageTypeId with a cargoId,
     * but this class holds no cargo id itself.
     */
    private String cargoname;
    private LocalDateTime createdAt;
    /**
     * Testing if (getEnable()) on an unset value unboxes null and throws NullPointerException.
     * Boolean.TRUE.equals(getEnable()) treats null as false instead.
     */
    private Boolean enable;
    private Long id;
    /**
     * JavaBeans introspection maps getIsDefault and setIsDefault to a property named isDefault,
     * not default, so any mapping by property name must use that form.
     */
    private Boolean isDefault;
    private String name;
    private String operatorType;
    private Long operatorUser;
    private Long recyclingSiteId;
    private LocalDateTime updatedAt;

    public String getCargoname() {
        return cargoname;
    }

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public Boolean getEnable() {
        return enable;
    }

    public Long getId() {
        return id;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    public String getName() {
        return name;
    }

    public String getOperatorType() {
        return operatorType;
    }

    public Long getOperatorUser() {
        return operatorUser;
    }

    public Long getRecyclingSiteId() {
        return recyclingSiteId;
    }

    public LocalDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setCargoname(String cargoname) {
        this.cargoname = cargoname;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }

    public void setOperatorUser(Long operatorUser) {
        this.operatorUser = operatorUser;
    }

    public void setRecyclingSiteId(Long recyclingSiteId) {
        this.recyclingSiteId = recyclingSiteId;
    }

    public void setUpdatedAt(LocalDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }
}
