/*
 * Defines the fixed catalogue of partner combos. Each combo has a code, a PartnerComboType, a
 * price, a quota count, a repeatable flag and a label. toCombo turns one constant into a new
 * PartnerCombo entity and flattens the type chain, storing the type's code and its base type's
 * code alongside the combo's own fields.
 */
package cn.minevik.rms.dao.extend.enums.partner;

import cn.minevik.rms.dao.entity.PartnerCombo;
import cn.minevik.rms.dao.extend.enums.ValueEnum;

/**
 * RMS-DAO
 * 合作商套餐类型
 *
 */
public enum PartnerCombos implements ValueEnum {

    /**
     * Basic quotas cost 0 and use the five-argument constructor, so they are not repeatable.
     * RECYCLER_BASIC grants a count of 10.
     */
    RECYCLER_BASIC("recycler-basic", PartnerComboType.RECYCLER_BASIC, 0, 10, "回收员的基础配额"),

    /**
     * 388_00 is the int 38800, with the underscore placed before the last two digits.
     */
    RECYCLER_COMBO_1("recycler-combo-1", PartnerComboType.RECYCLER_COMBO, 388_00, 1, true, "回收员单个增量配额"),

    PRIVATE_CLIENTELE_BASIC("private-clientele-basic", PartnerComboType.PRIVATE_CLIENTELE_BASIC, 0, 1_000, "私域客户的基础配额"),

    PRIVATE_CLIENTELE_COMBO_1000("private-clientele-combo-1000", PartnerComboType.PRIVATE_CLIENTELE_COMBO, 1_600_000, 1_000, true, "私域客户1000个配额包"),

    /**
     * The 2000 pack at 3_000_000 costs less than two 1000 packs, which come to 2 × 1_600_000 =
     * 3_200_000.
     */
    PRIVATE_CLIENTELE_COMBO_2000("private-clientele-combo-2000", PartnerComboType.PRIVATE_CLIENTELE_COMBO, 3_000_000, 2_000, true, "私域客户2000个配额包"),


    ;

    private final String code;

    private final PartnerComboType type;

    /**
     * Written to PartnerCombo.setPricePerYear in toCombo.
     */
    private final int pricePerPear;

    private final int count;

    private final String description;

    private final boolean repeatable;

    /**
     * This five-argument form always sets repeatable to false.
     */
    PartnerCombos(String code, PartnerComboType type, int pricePerPear, int count, String description) {
        this.code = code;
        this.type = type;
        this.pricePerPear = pricePerPear;
        this.count = count;
        this.description = description;
        this.repeatable = false;
    }

    PartnerCombos(String code, PartnerComboType type, int pricePerPear, int count, boolean repeatable, String description) {
        this.code = code;
        this.type = type;
        this.pricePerPear = pricePerPear;
        this.count = count;
        this.repeatable = repeatable;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public int getCount() {
        return count;
    }

    public String getDescription() {
        return description;
    }

    public int getPricePerPear() {
        return pricePerPear;
    }

    public PartnerComboType getType() {
        return type;
    }

    /**
     * Returns code, so ValueEnum lookups use the same string as getCode.
     */
    @Override
    public String getValue() {
        return code;
    }

    public boolean isRepeatable() {
        return repeatable;
    }

    /**
     * Builds a new entity on each call. For example, PRIVATE_CLIENTELE_COMBO_1000 yields code
     * "private-clientele-combo-1000", type "private_clientele_combo", base type
     * "private-clientele", count 1000, price 1600000 and repeatable true.
     */
    public PartnerCombo toCombo() {
        PartnerCombo partnerCombo = new PartnerCombo();
        partnerCombo.setCode(this.code);
        partnerCombo.setBaseType(this.type.getBaseType().getValue());
        partnerCombo.setType(this.type.getValue());
        partnerCombo.setPricePerYear(this.pricePerPear);
        partnerCombo.setCount(this.count);
        partnerCombo.setRepeatable(this.repeatable);
        partnerCombo.setDescription(this.description);
        return partnerCombo;
    }
}
