/*
 * Enumerates merchant transaction kinds, each with a stored string code returned by getValue and a
 * Chinese label returned by getDescription.
 */
package cn.minevik.rms.dao.extend.enums.merchant;

import cn.minevik.rms.dao.extend.enums.ValueEnum;

/**
 * RMS-DAO
 *
 */

public enum MerchantTransactionType implements ValueEnum {
    /**
     * 合作商服务费
     */
    PARTNER_SERVICE_PAID_FORM("partner-paid-service", "合作商服务费"),

    /**
     * 资金账户充值
     */
    ACCOUNT_RECHARGE("account-recharge", "资金账户充值"),

    /**
     * 购买回收员物料和套餐
     */
    RECYCLER_BUY_COMBO_MATERIAL("recycler-buy-combo-material", "回收员物料和套餐购买"),

    /**
     * 回收员套餐加量
     */
    RECYCLER_BUY_COMBO_PLUS("recycler-buy-combo-plus", "回收员套餐加量"),

    /**
     * 回收员套餐续费
     */
    RECYCLER_COMBO_RENEW("recycler-combo-renew", "回收员套餐续费"),

    /**
     * 回收员私域区域缴费
     */
    RECYCLER_REGION_RECHARGE("recycler-region-recharge", "回收员私域区域缴费"),

    /**
     * 私域区域缴费
     */
    PARTNER_REGION_RECHARGE("partner-region-recharge", "私域区域缴费"),
    /**
     * This semicolon closes the constant list after the trailing comma.
     */
    ;


    private final String value;

    private final String description;

    MerchantTransactionType(String value, String description) {
        this.value = value;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String getValue() {
        return value;
    }
}
