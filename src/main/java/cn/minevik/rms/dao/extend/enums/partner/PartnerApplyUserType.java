/*
 * Holds the only applicant type for partner applications, the recycler, whose code is taken from
 * RMSAccountType.RECYCLER.
 */
package cn.minevik.rms.dao.extend.enums.partner;

import cn.minevik.rms.dao.extend.enums.RMSAccountType;
import cn.minevik.rms.dao.extend.enums.ValueEnum;

/**
 * RMS-DAO
 * 合作商申请人类型
 *
 */
public enum PartnerApplyUserType implements ValueEnum {

    /**
     * 回收员
     */
    RECYCLER(RMSAccountType.RECYCLER.getValue());

    /**
     * Set from RMSAccountType.RECYCLER.getValue() when the enum loads.
     */
    private final String value;

    PartnerApplyUserType(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return this.value;
    }
}
