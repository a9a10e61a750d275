/*
 * Enumerates the two service categories, recycler quota and private clientele, that partner combo
 * types are grouped under.
 */
package cn.minevik.rms.dao.extend.enums.partner;

import cn.minevik.rms.dao.extend.enums.ValueEnum;

/**
 * RMS-DAO
 * 合作商套餐的具体服务类型
 *
 */
public enum PartnerComboBaseType implements ValueEnum {

    /**
     * 回收员加量
     */
    RECYCLER("recycler"),

    /**
     * 私域客户
     */
    PRIVATE_CLIENTELE("private-clientele");

    /**
     * Copied by PartnerCombos.toCombo into the combo's base type.
     */
    private final String value;

    PartnerComboBaseType(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return this.value;
    }
}
