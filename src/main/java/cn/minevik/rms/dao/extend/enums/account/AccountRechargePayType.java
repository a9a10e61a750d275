/*
 * Lists the pay methods for a recharge. It uses the same two strings as AccountCashPayType but is
 * a separate enum, so constants of the two are not interchangeable even though their values
 * compare equal.
 */
package cn.minevik.rms.dao.extend.enums.account;

import cn.minevik.rms.dao.extend.enums.ValueEnum;

/**
 * 资金账户 充值 支付方式, 公对公转账, 或者微信支付
 *
 * @see cn.minevik.rms.dao.entity.AccountRechargeForm#payType
 */
public enum AccountRechargePayType implements ValueEnum {
    WECHAT("wechat"),
    PUBLIC_2_PUBLIC_TRANSFER("p2p-transfer");   // 公对公转账

    private final String value;

    AccountRechargePayType(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
