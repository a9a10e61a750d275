/*
 * Pairs a PartnerUser record with its base User record in one mutable holder, storing both
 * references exactly as passed and checking neither for null.
 */
package cn.minevik.rms.dao.dto;

import cn.minevik.rms.dao.entity.PartnerUser;
import cn.minevik.rms.dao.entity.User;

public class PartnerUserDTO {
    /** 更多合伙人用户信息 */
    private PartnerUser partnerUser;

    /** 基础用户信息 */
    private User user;

    public PartnerUser getPartnerUser() {
        return partnerUser;
    }

    public User getUser() {
        return user;
    }

    public void setPartnerUser(PartnerUser partnerUser) {
        this.partnerUser = partnerUser;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public PartnerUserDTO(PartnerUser partnerUser, User user) {
        this.partnerUser = partnerUser;
        this.user = user;
    }

    /**
     * Leaves both fields null until the setters fill them, so callers should set them before
     * reading.
     */
    public PartnerUserDTO() {}
}
