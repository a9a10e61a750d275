/*
 * Lists who filed a recycling-site application, a recycler or a partner, each mapped to the string
 * getValue returns.
 */
package cn.minevik.rms.dao.extend.enums.recyclingsite;

import cn.minevik.rms.dao.extend.enums.ValueEnum;

public enum RecyclingSiteApplyType implements ValueEnum {
    RecyclerApply("recycler-apply"), //回收员申请
    BusinessApply("business-apply"); //合作商申请

    public String value;

    RecyclingSiteApplyType(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
