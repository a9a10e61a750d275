/*
 * Withdrawal view returned by the API: extends the withdrawal entity with its funds account and
 * the public-to-public transfer details as nested view objects. The getter overrides exist only to
 * annotate inherited values for the API description.
 */
package cn.minevik.rms.vo2.account;

import cn.minevik.rms.dao.entity.AccountCash;
import cn.minevik.rms.dao.extend.ApiValueEnumType;
import cn.minevik.rms.dao.extend.enums.account.AccountCashStatus;
import cn.minevik.rms.dao.extend.enums.account.AccountCashType;
import cn.minevik.rms.vo.Copyable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * @Description 资金账户提现VO
 */

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "资金账户提现VO")
public class AccountCashVO extends AccountCash implements Copyable<AccountCash, AccountCashVO> {


    /**
     * 资金账户VO
     */
    @ApiModelProperty("资金账户VO")
    private AccountVO account;

    /**
     * 公对公提现信息
     */
    @ApiModelProperty("公对公提现信息")
    private AccountCashPublic2PublicTransferVO p2pTransfer;

    /**
     * Status is stored as a plain string; the annotation tags it with AccountCashStatus as its
     * value set, and the value itself is returned unchanged.
     */
    @ApiModelProperty("提现状态")
    @Override
    @ApiValueEnumType(AccountCashStatus.class)
    public String getStatus() {
        return super.getStatus();
    }

    /**
     * Same pattern for the type string, tagged with AccountCashType.
     */
    @ApiModelProperty("提现类型")
    @Override
    @ApiValueEnumType(AccountCashType.class)
    public String getType() {
        return super.getType();
    }

}
