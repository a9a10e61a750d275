/*
 * Enumerates what a public-to-public transfer pays for, as hyphenated string codes returned by
 * getValue.
 */
package cn.minevik.rms.dao.extend.enums.merchant;

import cn.minevik.rms.dao.extend.enums.ValueEnum;

/**
 * RMS-DAO
 *
 */
public enum Public2PublicTransferType implements ValueEnum {


    /**
     * 合作商服务费
     */
    PARTNER_SERVICE_PAID("partner-service-paid"),

    /**
     * 资金账户充值
     */
    ACCOUNT_RECHARGE("account-recharge");


    /**
     * The code "account-recharge" here matches MerchantTransactionType.ACCOUNT_RECHARGE exactly.
     */
    private final String value;

    Public2PublicTransferType(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
