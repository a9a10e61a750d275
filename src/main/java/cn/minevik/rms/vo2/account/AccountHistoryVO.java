/*
 * Funds-account history view that adds no fields, only overriding two getters so their string
 * values carry API labels and enum tags. It has no Lombok annotations, so all accessors come from
 * the entity.
 */
package cn.minevik.rms.vo2.account;

import cn.minevik.rms.dao.entity.AccountHistory;
import cn.minevik.rms.dao.extend.ApiValueEnumType;
import cn.minevik.rms.dao.extend.enums.account.AccountCashType;
import cn.minevik.rms.dao.extend.enums.account.AccountHistoryType;
import cn.minevik.rms.dao.extend.enums.account.AccountPaymentType;
import cn.minevik.rms.dao.extend.enums.account.AccountReceiptType;
import cn.minevik.rms.dao.extend.enums.account.AccountRechargeType;
import cn.minevik.rms.vo.Copyable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 资金账户历史记录VO
 */

@ApiModel(description = "资金账户历史记录VO")
public class AccountHistoryVO extends AccountHistory implements Copyable<AccountHistory, AccountHistoryVO> {

    @ApiModelProperty("资金历史的具体类型, 收入支出等")
    @Override
    @ApiValueEnumType(AccountHistoryType.class)
    public String getHistoryType() {
        return super.getHistoryType();
    }

    /**
     * The type string is tagged with four enum classes, since this one column holds cash, receipt,
     * payment or recharge type codes.
     */
    @ApiModelProperty("资金交易的具体类型")
    @Override
    @ApiValueEnumType({AccountCashType.class, AccountReceiptType.class, AccountPaymentType.class, AccountRechargeType.class})
    public String getType() {
        return super.getType();
    }
}
