/*
 * Names who acted on a partner application, either a system user or the applying recycler. It
 * reuses RMSAccountType's codes, so stored values match those account types.
 */
package cn.minevik.rms.dao.extend.enums.partner;

import cn.minevik.rms.dao.extend.enums.RMSAccountType;
import cn.minevik.rms.dao.extend.enums.ValueEnum;

/**
 * RMS-DAO
 * 合作商申请操作
 *
 */

public enum PartnerApplyOperatorType implements ValueEnum {

    /**
     * 系统人员处理
     */
    SYS(RMSAccountType.SYS_USER.getValue()),

    /**
     * 申请人处理
     */
    APPLY_RECYCLER(RMSAccountType.RECYCLER.getValue());

    private final String value;

    /**
     * The codes are read from RMSAccountType during enum initialisation, so a change to a code
     * there changes the value stored here.
     */
    PartnerApplyOperatorType(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return this.value;
    }
}
