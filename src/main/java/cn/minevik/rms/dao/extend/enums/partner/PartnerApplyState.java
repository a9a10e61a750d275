/*
 * Enumerates the review states of a partner application. isState tells whether a given
 * PartnerApply currently holds this state's code.
 */
package cn.minevik.rms.dao.extend.enums.partner;

import cn.minevik.rms.dao.entity.PartnerApply;
import cn.minevik.rms.dao.extend.enums.ValueEnum;

import java.util.Objects;

/**
 * RMS-DAO
 * 合作商申请状态
 *
 */
public enum PartnerApplyState implements ValueEnum {

    /**
     * 待审核
     */
    WAIT_AUDIT("wait-audit"),

    /**
     * 申请通过
     */
    APPROVE("approve"),

    /**
     * 拒绝申请
     */
    REJECT("reject");

    private final String value;

    PartnerApplyState(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    public boolean isState(PartnerApply partnerApply) {
        // A null application is treated as being in no state, and the method returns false instead
        // of throwing.
        if (Objects.isNull(partnerApply)) {
            return false;
        }

        // equals is called on this constant's non-null value, so a null state on the application
        // gives false.
        return this.value.equals(partnerApply.getState());
    }
}
