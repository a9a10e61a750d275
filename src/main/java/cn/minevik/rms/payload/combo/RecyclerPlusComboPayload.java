/*
 * Request body for buying a recycler package: the chosen package id plus the same payment fields
 * as the renewal payload.
 */
package cn.minevik.rms.payload.combo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declaration order (comboId, payType, payMode,
 * payPwd, fingerToken), so reordering fields changes its signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "回收员购买套餐载体类")
public class RecyclerPlusComboPayload {
    /**
     * A boxed Long, so it stays null when left unset rather than defaulting to zero.
     */
    @ApiModelProperty("购买套餐包")
    public Long comboId;
    @ApiModelProperty(value = "支付方式", allowableValues = "online, finger")
    public String payType;
    @ApiModelProperty(value = "支付模式，如余额支付，线上支付", allowableValues = "account, wx")
    public String payMode;
    @ApiModelProperty("支付密码")
    public String payPwd;
    @ApiModelProperty("指纹支付token")
    public String fingerToken;
}
