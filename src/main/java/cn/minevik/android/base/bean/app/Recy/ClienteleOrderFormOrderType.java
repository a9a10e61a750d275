/*
 * Enumerates the order categories. Each constant pairs a lowercase value string with a Chinese
 * display label. getValue fulfils ValueEnum by returning the value string, and getDesc returns the
 * label.
 */
package cn.minevik.android.base.bean.app.Recy;

import cn.minevik.rms.dao.extend.enums.ValueEnum;

/**
 * 客户订单类别
 */
public enum ClienteleOrderFormOrderType implements ValueEnum {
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

    INITIAL("initial", "主动订单"),

    PRECISE("precise", "精准预约"),

    PRECISE_CONVERT("precise_convert", "精准预约订单转单"),


    /**
     * The two partner constants use a hyphen where the others use underscores, so any match on
     * these value strings must use the exact text.
     */
    PARTNER_CLIENTELE("partner-client","合作商私域客户订单"),

    PARTNER_REGION("partner-region","合作商私域区域订单"),

    PARTNER_PUB("partner_pub","合作商下的公域订单");


    public String desc;
    public String value;

    /**
     * Arguments come value first and label second, the reverse of the field order above.
     */
    ClienteleOrderFormOrderType(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    @Override
    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
