/*
 * Lists the states a recycler removal request moves through, each holding the string that getValue
 * returns for that state.
 */
package cn.minevik.rms.dao.extend.enums.partner.recycler;

import cn.minevik.rms.dao.extend.enums.ValueEnum;

public enum PartnerRecyclerRemoveApplyState implements ValueEnum {
    AUDITING("auditing"), //待审核
    APPROVED("approved"), //通过
    REJECTED("rejected") //拒绝;
    ;;

    public String value;

    PartnerRecyclerRemoveApplyState(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
