/*
 * Lists the states of a recharge order: unpaid, paid and closed. apply writes the chosen string
 * into AccountRechargeForm's state, and because ValueEnum is implemented, a stored state can be
 * turned back into a constant with ValueEnum.of.
 */
package cn.minevik.rms.dao.extend.enums.account;

import cn.minevik.rms.dao.entity.AccountRechargeForm;
import cn.minevik.rms.dao.extend.enums.ValueEnum;

public enum AccountRechargeFormState implements ValueEnum {
    NOTPAY("notpay"),// 未支付
    PAYED("payed"), // 已经支付
    CLOSED("closed");   // 订单已关闭


    private final String value;

    AccountRechargeFormState(String value) {
        this.value = value;
    }

    /**
     * 应用枚举到充值订单, 枚举名称为 AccountRechargeFormState
     *
     * @param form 充值记录
     */
    public void apply(AccountRechargeForm form) {
        form.setState(this.value);
    }

    @Override
    public String getValue() {
        return value;
    }
}
