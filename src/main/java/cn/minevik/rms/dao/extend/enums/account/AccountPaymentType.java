/*
 * Lists the kinds of outgoing payment stored in AccountPayment's type. The first three constants
 * carry their own value and description. The remaining five copy both from the
 * MerchantTransactionType constant of the same meaning through the second constructor, so their
 * strings follow that enum. apply stamps the chosen value onto a payment record.
 */
package cn.minevik.rms.dao.extend.enums.account;

import cn.minevik.rms.dao.entity.AccountPayment;
import cn.minevik.rms.dao.extend.enums.ValueEnumWithDescription;
import cn.minevik.rms.dao.extend.enums.merchant.MerchantTransactionType;

/**
 * @see AccountPayment#type
 */
public enum AccountPaymentType implements ValueEnumWithDescription {
    RECYCLING_SITE_TRANSACTION_PAYMENT("recycling-site-transaction-payment", "回收站收货支出"),
    PARTNER_BUY_PARTNER_COMBO("partner-buy-partner-combo", "合作商购买合作商套餐"),
    RECYCLER_CLIENTELE_TRANSACTION("recycler-clientele-transaction", "回收员与客户交易"),
    /**
     * The value and description are read from MerchantTransactionType when this enum initialises,
     * so a change there changes what is stored here.
     */
    RECYCLER_BUY_COMBO_MATERIAL(MerchantTransactionType.RECYCLER_BUY_COMBO_MATERIAL),
    RECYCLER_BUY_COMBO_PLUS(MerchantTransactionType.RECYCLER_BUY_COMBO_PLUS),
    RECYCLER_COMBO_RENEW(MerchantTransactionType.RECYCLER_COMBO_RENEW),
    RECYCLER_REGION_RECHARGE(MerchantTransactionType.RECYCLER_REGION_RECHARGE),
    Partner_REGION_RECHARGE(MerchantTransactionType.PARTNER_REGION_RECHARGE),
    ;

    private final String value;
    private final String description;

    AccountPaymentType(String value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * 应用枚举到支出订单, 枚举名称为 AccountPaymentType
     *
     * @param payment 资金账户支出记录
     */
    public void apply(AccountPayment payment) {
        payment.setType(this.value);
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getValue() {
        return value;
    }

    /**
     * Serves the last five constants. A copied value must not equal one of the first three, or
     * ValueEnum.of would return whichever constant is declared first.
     */
    AccountPaymentType(MerchantTransactionType type) {
        this.value = type.getValue();
        this.description = type.getDescription();
    }

}
