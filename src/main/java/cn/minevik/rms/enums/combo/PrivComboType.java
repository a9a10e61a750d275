/*
 * Lists the combo editions and the add-on package for each, pairing a stored value with a display
 * description that getDesc returns.
 */
package cn.minevik.rms.enums.combo;

import cn.minevik.rms.dao.extend.enums.ValueEnum;

//基础版 专业版 合作商版 加量包
public enum PrivComboType implements ValueEnum {

    /**
     * Each edition is directly followed by its add-on package, and the add-on's value is the
     * edition's value plus the suffix "_plus_package".
     */
    BASIC("basic", "基础版"),
    BASIC_PLUS_PACKAGE("basic_plus_package", "基础版加量包"),

    PROFESSIONAL("professional", "专业版"),
    PROFESSIONAL_PLUS_PACKAGE("professional_plus_package", "专业版加量包"),

    PARTNER("partner", "合作商版"),
    PARTNER_PLUS_PACKAGE("partner_plus_package", "合作商加量包");

    public String value;
    public String desc;

    PrivComboType(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String getValue() {
        return value;
    }
}
