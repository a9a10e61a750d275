/*
 * Request body for making a payment: the password, the payment type and, for fingerprint payment,
 * a token; Lombok @Data generates the accessors.
 */
package cn.minevik.rms.payload.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "支付密码载体")
public class PayPayload {
    @ApiModelProperty(value = "支付密码")
    private String password;

    @ApiModelProperty(value = "支付方式",allowableValues="offline, online, finger" )
    private String payType;

    @ApiModelProperty(value = "指纹支付token")
    private String fingerToken;
}
