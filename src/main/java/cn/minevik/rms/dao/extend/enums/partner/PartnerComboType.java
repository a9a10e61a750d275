/*
 * Names the partner combo types. Each carries a string code and the PartnerComboBaseType it
 * belongs to: the two recycler types map to RECYCLER, and the two private-clientele types map to
 * PRIVATE_CLIENTELE.
 */
package cn.minevik.rms.dao.extend.enums.partner;

/**
 * RMS-DAO
 * 合作商套餐类型
 *
 */
public enum PartnerComboType {

    /**
     * 回收员基础配额
     */
    RECYCLER_BASIC("recycling-basic", PartnerComboBaseType.RECYCLER),

    /**
     * 回收员配额套餐
     */
    RECYCLER_COMBO("recycling-combo", PartnerComboBaseType.RECYCLER),

    /**
     * 私域客户基础配额
     */
    PRIVATE_CLIENTELE_BASIC("private_clientele_basic", PartnerComboBaseType.PRIVATE_CLIENTELE),

    /**
     * 私域客户配额套餐
     */
    PRIVATE_CLIENTELE_COMBO("private_clientele_combo", PartnerComboBaseType.PRIVATE_CLIENTELE);

    private final String value;

    /**
     * Followed by PartnerCombos.toCombo to fill in the entity's base-type code.
     */
    private final PartnerComboBaseType baseType;

    PartnerComboType(String value, PartnerComboBaseType baseType) {
        this.value = value;
        this.baseType = baseType;
    }

    public PartnerComboBaseType getBaseType() {
        return this.baseType;
    }

    /**
     * Recycler codes use hyphens, as in "recycling-basic", while private-clientele codes use
     * underscores, as in "private_clientele_basic".
     */
    public String getValue() {
        return this.value;
    }
}
