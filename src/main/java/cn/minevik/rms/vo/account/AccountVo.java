/*
 * Plain data holder describing a user's account for API responses; Lombok generates its accessors,
 * and the money fields are whole numbers counted in fen.
 */
package cn.minevik.rms.vo.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel(description = "账户信息")
public class AccountVo {

    @ApiModelProperty("账户 ID")
    private Long id;

    @ApiModelProperty("用户 ID")
    private Long userId;

    @ApiModelProperty("余额: 分")
    private Long remain;

    @ApiModelProperty("冻结账户: 分")
    private Long frozen;

    @ApiModelProperty("可用账户: 分")
    private Long usable;

    @ApiModelProperty("创建时间")
    private LocalDateTime createdAt;

    @ApiModelProperty("更新时间")
    private LocalDateTime updatedAt;

    /**
     * Primitive, so it reads false until set.
     */
    @ApiModelProperty("是否有支付密码")
    private boolean hasPaymentPassword;
}
