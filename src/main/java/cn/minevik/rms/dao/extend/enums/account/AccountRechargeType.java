/*
 * Single-constant enum that pairs a stored string value with a display description through
 * ValueEnumWithDescription.
 */
package cn.minevik.rms.dao.extend.enums.account;

import cn.minevik.rms.dao.entity.AccountHistory;
import cn.minevik.rms.dao.extend.enums.ValueEnumWithDescription;

/**
 * 资金账户 充值类型
 *
 * @see AccountHistory#type
 */
public enum AccountRechargeType implements ValueEnumWithDescription {
    /**
     * getValue returns "recharge" while name() returns "RECHARGE", so the two strings differ in
     * case.
     */
    RECHARGE("recharge", "充值");

    private final String value;
    private final String description;

    AccountRechargeType(String value, String description) {
        this.value = value;
        this.description = description;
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
