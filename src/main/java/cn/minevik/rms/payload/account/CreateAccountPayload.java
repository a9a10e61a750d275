/*
 * Request body for creating a payment password, which pairs the password with an SMS verification
 * code; Lombok @Data generates the accessors.
 */
package cn.minevik.rms.payload.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "创建支付密码")
public class CreateAccountPayload {
    @ApiModelProperty(value = "短信验证码")
    private String smsCode;
    @ApiModelProperty(value = "支付密码:6位纯数字")
    private String paymentPassword;
}
