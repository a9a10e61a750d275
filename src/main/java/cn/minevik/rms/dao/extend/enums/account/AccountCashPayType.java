/*
 * Lists the pay methods for a cash withdrawal: apply writes the constant's string into the
 * record's payType, and AccountCashType fixes which method each withdrawal kind uses.
 */
package cn.minevik.rms.dao.extend.enums.account;

import cn.minevik.rms.dao.entity.AccountCash;
import cn.minevik.rms.dao.extend.enums.ValueEnum;

/**
 * 资金账户 提现 支付方式
 *
 * @see AccountCash#payType
 */
public enum AccountCashPayType implements ValueEnum {
    WECHAT("wechat"),
    /**
     * The stored string differs from the constant name, so lookups must use p2p-transfer.
     */
    PUBLIC_2_PUBLIC_TRANSFER("p2p-transfer");   // 公对公转账

    private final String value;

    AccountCashPayType(String value) {
        this.value = value;
    }

    /**
     * 应用枚举到提现记录的支付方式
     *
     * @param cash 资金账户提现记录
     */
    public void apply(AccountCash cash) {
        cash.setPayType(this.value);
    }

    @Override
    public String getValue() {
        return value;
    }
}
