/*
 * Enumerates the order types a clientele order form can carry. Each constant pairs a stored string
 * code with a Chinese display label, and both are exposed through getValue and getDescription from
 * ValueEnumWithDescription.
 */
package cn.minevik.rms.dao.extend.enums.clientele;

import cn.minevik.rms.dao.extend.enums.ValueEnumWithDescription;

/**
 * RMS-DAO
 *
 */

public enum ClienteleOrderFormOrderType implements ValueEnumWithDescription {

    /**
     * 公域订单
     */
    NORMAL("normal", "公域订单"),

    /**
     * 私域客户订单
     */
    PRIV_CLIENT("priv_client", "私域客户订单"),

    /**
     * 私域区域订单
     */
    PRIV_REGION("priv_region", "私域区域订单"),

    /**
     * 私域客户订单转单
     */
    PRIV_CLIENT_CONVERT("priv_client_convert", "私域客户订单转单"),

    /**
     * 私域区域订单转单
     */
    PRIV_REGION_CONVERT("priv_region_convert", "私域区域订单转单"),

    /**
     * 主动订单
     */
    INITIAL("initial", "主动订单"),

    /**
     * 精准预约
     */
    PRECISE("precise", "精准预约"),

    /**
     * 精准预约转单
     */
    PRECISE_CONVERT("precise_convert", "精准预约订单转单"),

    /**
     * 合作商私域客户订单
     */
    PARTNER_CLIENTELE("partner-client", "合作商私域客户订单"),

    /**
     * 合作商私域区域订单
     */
    PARTNER_REGION("partner-region", "合作商私域区域订单"),

    /**
     * 合作商下的公域订单
     */
    PARTNER_PUB("partner_pub","合作商下的公域订单"),
    /**
     * This lone semicolon ends the constant list after the trailing comma, so that fields and the
     * constructor can follow.
     */
    ;


    /**
     * The code stored for each constant. Separators differ between constants: PARTNER_CLIENTELE
     * uses "partner-client" with a hyphen, while PARTNER_PUB uses "partner_pub" with underscores.
     */
    public String value;

    public String description;

    ClienteleOrderFormOrderType(String value, String description) {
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
