/*
 * Request body for changing a recycler's login password by SMS: the phone number, the verification
 * code and the new password.
 */
package cn.minevik.rms.payload.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "回收员修改登录密码")
public class PwdSmsPayload {
    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "验证码")
    private String code;

    @ApiModelProperty(value = "新密码")
    private String newPassword;
}
