/*
 * Enumerates the payment states of a public-to-public transfer as lower-case string codes returned
 * by getValue.
 */
package cn.minevik.rms.dao.extend.enums.merchant;

import cn.minevik.rms.dao.extend.enums.ValueEnum;

/**
 * RMS-DAO
 *
 */
public enum Public2PublicTransferState implements ValueEnum {

    /**
     * 未支付
     */
    NOTPAY("notpay"),

    /**
     * 已支付
     */
    PAYED("payed"),

    /**
     * 已关闭
     */
    CLOSED("closed");

    Public2PublicTransferState(String value) {
        this.value = value;
    }

    /**
     * Declared after the constructor, which Java permits, and assigned once per constant.
     */
    private final String value;

    @Override
    public String getValue() {
        return this.value;
    }
}
