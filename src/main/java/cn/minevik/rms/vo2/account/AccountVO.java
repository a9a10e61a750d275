/*
 * Funds account view adding online statistics and the owning partner, with salt and payment
 * password hidden.
 */
package cn.minevik.rms.vo2.account;

import cn.minevik.rms.dao.entity.Account;
import cn.minevik.rms.dao.extend.ApiValueEnumType;
import cn.minevik.rms.dao.extend.enums.account.AccountType;
import cn.minevik.rms.vo.Copyable;
import cn.minevik.rms.vo2.partner.PartnerVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * @Description 资金账户VO
 */

@Getter
@Setter
@ApiModel(description = "资金账户VO")
public class AccountVO extends Account implements Copyable<Account, AccountVO> {


    /**
     * 线上资金统计信息
     */
    @ApiModelProperty("线上资金统计信息")
    private AccountStatisticVO accountStatisticVO;

    /**
     * 资金账户归属的合作商信息，如果当前资金账户归属不是合作商则为 null
     */
    @ApiModelProperty("资金账户归属的合作商信息，如果当前资金账户归属不是合作商则为 null")
    private PartnerVO belongToPartner;


    @ApiModelProperty("资金账户归属类型")
    @Override
    @ApiValueEnumType(AccountType.class)
    public String getType() {
        return super.getType();
    }

    /**
     * Always returns null, so any code or serializer reading the salt through this getter gets
     * nothing, whatever the entity holds.
     */
    @Override
    public String getSalt() {
        // 不返回此字段
        return null;
    }

    /**
     * Masked the same way as the salt, so code holding an AccountVO cannot read the password back.
     */
    @Override
    public String getPaymentPassword() {
        // 不返回此字段
        return null;
    }
}
