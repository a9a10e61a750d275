/*
 * Records one link from a region to a partner and a recycler, each held as a bare Long id, with
 * timestamps. No field is checked here or resolved to an object.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

/**
 * 区域与合作方、回收方的专属关系
 */
public class PrivRegionRelation {

    private LocalDateTime createdAt;
    private Long id;
    /**
     * partnerId and recyclerId are separate nullable ids, so a row may carry either one, both or
     * neither. Nothing here requires one of them.
     */
    private Long partnerId;
    private Long recyclerId;
    private Long regionId;
    /**
     * regionType is a free String kept next to regionId. The class imposes no set of allowed
     * values on it.
     */
    private String regionType;
    private LocalDateTime updatedAt;

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public Long getId() {
        return this.id;
    }

    public Long getPartnerId() {
        return this.partnerId;
    }

    public Long getRecyclerId() {
        return this.recyclerId;
    }

    public Long getRegionId() {
        return this.regionId;
    }

    public String getRegionType() {
        return this.regionType;
    }

    public LocalDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    public void setCreatedAt( LocalDateTime createdAt ) {
        this.createdAt = createdAt;
    }

    public void setId( Long id ) {
        this.id = id;
    }

    public void setPartnerId( Long partnerId ) {
        this.partnerId = partnerId;
    }

    public void setRecyclerId( Long recyclerId ) {
        this.recyclerId = recyclerId;
    }

    public void setRegionId( Long regionId ) {
        this.regionId = regionId;
    }

    public void setRegionType( String regionType ) {
        this.regionType = regionType;
    }

    public void setUpdatedAt( LocalDateTime updatedAt ) {
        this.updatedAt = updatedAt;
    }
}
