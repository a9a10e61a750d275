/*
 * Flattens an RMSAccount entity into a view of the logged-in user: its type, one nested view per
 * user role, and its account. The static from method fills the Lombok builder and hands each role
 * to that view's own from method. The general user is also passed to the sys-user and promotion
 * views.
 */
package cn.minevik.rms.vo;

import cn.minevik.rms.dao.extend.entity.RMSAccount;
import cn.minevik.rms.dao.extend.enums.RMSAccountType;
import cn.minevik.rms.vo.account.AccountVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder(builderClassName = "RMSAccountVoBuilder")
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "当前登录的用户信息")
public class RMSAccountVo {

    @ApiModelProperty(value = "用户类型", allowableValues = "clientele, sys-user, recycler, recycling-site")
    private RMSAccountType type;

    @ApiModelProperty("用户信息")
    private SimpleUserVo user;

    @ApiModelProperty("系统用户信息")
    private SimpleSysUserVo sysUser;

    @ApiModelProperty("客户用户信息")
    private SimpleClienteleUserVo clienteleUser;

    @ApiModelProperty("回收员用户信息")
    private SimpleRecyclerUserVo recyclerUser;

    @ApiModelProperty("回收站用户信息")
    private SimpleRecyclingSiteUserVo recyclingSiteUser;

    @ApiModelProperty("推广人员信息")
    private SimplePromotionUserVo promotionUser;

    @ApiModelProperty("用户的账户信息")
    private AccountVo account;

    /**
     * rmsAccount must be non-null, because its getters are called directly. A null ClienteleUser
     * leaves clienteleUser null. The account is copied across as the AccountVo the entity returns.
     */
    public static RMSAccountVo from(RMSAccount rmsAccount) {
        return RMSAccountVo
                .builder()
                .type(rmsAccount.getType())
                .user(SimpleUserVo.from(rmsAccount.getUser()))
                .sysUser(SimpleSysUserVo.from(rmsAccount.getSysUser(), rmsAccount.getUser()))
                .clienteleUser(SimpleClienteleUserVo.from(rmsAccount.getClienteleUser()))
                .recyclerUser(SimpleRecyclerUserVo.from(rmsAccount.getRecyclerUser()))
                .recyclingSiteUser(SimpleRecyclingSiteUserVo.from(rmsAccount.getRecyclingSiteUser()))
                .promotionUser(SimplePromotionUserVo.from(rmsAccount.getPromotionUser(), rmsAccount.getUser()))
                .account(rmsAccount.getAccount()).build();
    }
}
