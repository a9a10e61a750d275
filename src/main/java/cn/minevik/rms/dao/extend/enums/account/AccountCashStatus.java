/*
 * Lists the statuses of a withdrawal, shared by AccountCash and AccountCashWechat. The two apply
 * overloads write the constant's string into the record's status, and the matching valid overloads
 * check whether the record currently holds that same string. Because both directions compare raw
 * strings, changing a value here stops valid from matching statuses already written with the old
 * string. getDescription gives the Chinese label of each state.
 */
package cn.minevik.rms.dao.extend.enums.account;

import cn.minevik.rms.dao.entity.AccountCash;
import cn.minevik.rms.dao.entity.AccountCashWechat;
import cn.minevik.rms.dao.extend.enums.ValueEnumWithDescription;

import java.util.Objects;

/**
 * 资金账户 提现 状态
 *
 * @see AccountCash#status
 * @see AccountCashWechat#status
 */
public enum AccountCashStatus implements ValueEnumWithDescription {
    WAITING("waiting", "等待到账"),
    /**
     * Marks a WeChat withdrawal that failed and awaits another attempt, which is kept apart from
     * the final FAILED state.
     */
    NEED_RETRY("need-retry", "需要重试, 微信提现失败等待重试"),
    SUCCESS("success", "提现成功"),
    FAILED("failed", "提现失败");

    private final String value;
    private final String description;

    AccountCashStatus(String value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * 应用枚举到提现记录的状态
     *
     * @param cash 资金账户提现记录
     */
    public void apply(AccountCash cash) {
        cash.setStatus(this.value);
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getValue() {
        return value;
    }

    public boolean valid(AccountCash cash) {
        // Objects.equals tolerates a null status on the record and returns false rather than
        // throwing.
        return Objects.equals(value, cash.getStatus());
    }

    public void apply(AccountCashWechat wechat) {
        wechat.setStatus(value);
    }

    public boolean valid(AccountCashWechat wechat) {
        return Objects.equals(value, wechat.getStatus());
    }
}
