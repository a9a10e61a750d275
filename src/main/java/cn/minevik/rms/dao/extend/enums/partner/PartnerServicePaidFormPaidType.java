/*
 * Enumerates how a partner service fee is paid, either by WeChat Pay or by public-to-public
 * transfer, as string codes.
 */
package cn.minevik.rms.dao.extend.enums.partner;

import cn.minevik.rms.dao.extend.enums.ValueEnum;

/**
 * RMS-DAO
 * 合作商服务费 支付方式
 *
 */
public enum PartnerServicePaidFormPaidType implements ValueEnum {

    /**
     * 微信支付
     */
    WECHAT("wechat"),

    /**
     * 对公转账
     */
    P2P_TRANSFER("p2p-transfer");

    /**
     * Holds "wechat" or "p2p-transfer".
     */
    private final String value;

    PartnerServicePaidFormPaidType(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
