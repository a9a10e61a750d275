/*
 * Public-to-public transfer withdrawal record for API output, extending the transfer entity with
 * the system user who operated it; Lombok accessors and constructors here cover only the added
 * operator field.
 */
package cn.minevik.rms.vo2.account;

import cn.minevik.rms.dao.entity.AccountCashPublic2PublicTransfer;
import cn.minevik.rms.vo.Copyable;
import cn.minevik.rms.vo2.user.SysUserVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@ApiModel(description = "公对公转账提现")
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class AccountCashPublic2PublicTransferVO extends AccountCashPublic2PublicTransfer
    implements Copyable<AccountCashPublic2PublicTransfer, AccountCashPublic2PublicTransferVO> {

    /**
     * 操作者
     */
    @ApiModelProperty("操作者")
    private SysUserVO operator;

    /**
     * Overrides only to attach the Swagger label to the inherited remark; the value passes through
     * unchanged.
     */
    @ApiModelProperty("备注")
    @Override
    public String getRemark() {
        return super.getRemark();
    }
}
