/*
 * Mutable record for one cargo entry: its own id, a category id, a name, an order, an OSS file id,
 * flags for category and recycle-site-only, a remark, a use range and creation and update times.
 * All fields are boxed or object types, set and returned without checks, so any may be null.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

/**
 * 货物
 */
public class Cargo {
    private Long categoryId;
    private LocalDateTime createdAt;
    private Long id;
    /**
     * Its getter is getIsCategory, so a JavaBeans mapper sees the property as isCategory; a null
     * here throws NullPointerException when used directly in an if.
     */
    private Boolean isCategory;
    private String name;
    private Integer order;
    private Long ossFileId;
    private Boolean recycleSiteOnly;
    private String remark;
    private LocalDateTime updatedAt;
    /**
     * Free-form string; this class does not restrict which values useRange may hold.
     */
    private String useRange;

    public Long getCategoryId() {
        return this.categoryId;
    }

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public Long getId() {
        return this.id;
    }

    public Boolean getIsCategory() {
        return this.isCategory;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Returns the field named order as an Integer; sorting on it needs a null check first.
     */
    public Integer getOrder() {
        return this.order;
    }

    public Long getOssFileId() {
        return this.ossFileId;
    }

    public Boolean getRecycleSiteOnly() {
        return this.recycleSiteOnly;
    }

    public String getRemark() {
        return this.remark;
    }

    public LocalDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    public String getUseRange() {
        return this.useRange;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsCategory(Boolean isCategory) {
        this.isCategory = isCategory;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setOssFileId(Long ossFileId) {
        this.ossFileId = ossFileId;
    }

    public void setRecycleSiteOnly(Boolean recycleSiteOnly) {
        this.recycleSiteOnly = recycleSiteOnly;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUpdatedAt(LocalDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUseRange(String useRange) {
        this.useRange = useRange;
    }
}
