/*
 * Lists the categories of an account history entry: recharge, payment, receipt and cash
 * withdrawal. apply writes the category string into AccountHistory's historyType, and
 * getDescription gives the Chinese label.
 */
package cn.minevik.rms.dao.extend.enums.account;

import cn.minevik.rms.dao.entity.AccountHistory;
import cn.minevik.rms.dao.extend.enums.ValueEnumWithDescription;

/**
 * @see AccountHistory#historyType
 */
public enum AccountHistoryType implements ValueEnumWithDescription {
    RECHARGE("recharge", "充值"),
    PAYMENT("payment", "支出"),
    RECEIPT("receipt", "收入"),
    CASH("cash", "体现");
    private final String value;
    private final String description;

    AccountHistoryType(String value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * 应用枚举到账户交易历史订单, 枚举名称为 AccountHistoryType
     *
     * @param history 资金账户交易历史记录
     */
    public void apply(AccountHistory history) {
        // Only sets the field, so a later call with another constant replaces the earlier
        // category.
        history.setHistoryType(this.value);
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
