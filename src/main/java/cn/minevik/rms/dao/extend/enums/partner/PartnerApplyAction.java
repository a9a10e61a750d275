/*
 * Enumerates the actions recorded on a partner application, from first submission through change
 * requests to approval or rejection, as hyphenated codes.
 */
package cn.minevik.rms.dao.extend.enums.partner;

import cn.minevik.rms.dao.extend.enums.ValueEnum;

/**
 * RMS-DAO
 * 合作商申请操作
 *
 */

public enum PartnerApplyAction implements ValueEnum {

    /**
     * 首次申请操作
     */
    FIRST_TIME("first-time"),

    /**
     * 申请需要修改信息后
     */
    NEED_MODIFY_INFO("need-modify-info"),

    /**
     * 申请修改信息
     */
    MODIFY_INFO("modify-info"),

    /**
     * 通过申请
     */
    APPROVE("approve"),

    /**
     * 拒绝申请
     */
    REJECT("reject");

    /**
     * APPROVE and REJECT use the same codes, "approve" and "reject", as the matching
     * PartnerApplyState constants.
     */
    private final String value;

    PartnerApplyAction(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return this.value;
    }
}
