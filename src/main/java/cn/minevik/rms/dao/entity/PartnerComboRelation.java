/*
 * Links a partner id to a combo id with its own id and a creation time; it stores the ids only,
 * holds no reference to Partner or PartnerCombo objects, and does not reject a repeated pair.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

/**
 * 合作商与套餐的关系
 */
public class PartnerComboRelation {
    private Long comboId;
    private LocalDateTime createdAt;
    private Long id;
    private Long partnerId;

    public Long getComboId() {
        return this.comboId;
    }

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public Long getId() {
        return this.id;
    }

    public Long getPartnerId() {
        return this.partnerId;
    }

    public void setComboId(Long comboId) {
        this.comboId = comboId;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }
}
