/*
 * Fixed set of three form states, each pairing a lowercase value string with a description and
 * exposed through ValueEnumWithDescription.
 */
package cn.minevik.rms.dao.extend.enums.partner;

import cn.minevik.rms.dao.entity.PartnerServicePaidForm;
import cn.minevik.rms.dao.extend.enums.ValueEnumWithDescription;

/**
 * 合作商服务费 支付表单状态
 *
 * @see PartnerServicePaidForm#state
 */
public enum PartnerServicePaidFormState implements ValueEnumWithDescription {
    /**
     * Values are lowercase, so they differ from name(); Enum.valueOf("notpay") throws, and mapping
     * a value back to a constant means comparing getValue.
     */
    NOTPAY("notpay", "未支付"),
    PAYED("payed", "已支付"),
    CLOSED("closed", "已关闭");

    private final String value;
    private final String description;

    PartnerServicePaidFormState(String value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getValue() {
        return value;
    }
}
