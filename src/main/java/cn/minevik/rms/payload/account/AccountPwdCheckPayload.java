/*
 * Request body carrying a recycler's payment password to be checked; Lombok @Data generates its
 * accessors.
 */
package cn.minevik.rms.payload.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 回收员支付密码检查载体类<br/>
 *
 */
@Data
@ApiModel(description = "回收员支付密码检查载体类")
public class AccountPwdCheckPayload {
    @ApiModelProperty(value = "支付密码:6位纯数字")
    private String paymentPassword;
}
