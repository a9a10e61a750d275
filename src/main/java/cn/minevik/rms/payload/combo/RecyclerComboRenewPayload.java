/*
 * Request body with the payment details for renewing a recycler package; Lombok adds accessors,
 * equals, hashCode, toString and both constructors.
 */
package cn.minevik.rms.payload.combo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "回收员续费套餐载体类")
public class RecyclerComboRenewPayload {
    /**
     * The allowable values only document the API; nothing in this class checks them, so any string
     * or null may arrive here.
     */
    @ApiModelProperty(value = "支付方式", allowableValues = "online, finger")
    public String payType;
    @ApiModelProperty(value = "支付模式，如余额支付，线上支付", allowableValues = "account, wx")
    public String payMode;
    @ApiModelProperty("支付密码")
    public String payPwd;
    @ApiModelProperty("指纹支付token")
    public String fingerToken;
}
