/*
 * Input to a pre-payment check: the password, type and fingerprint token of a payment request plus
 * the amount; Lombok supplies a builder and both constructors.
 */
package cn.minevik.rms.payload.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 支付预检查载体
 *
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(description = "支付预检查载体")
public class PayPreCheckPayload {
    @ApiModelProperty(value = "支付密码")
    private String password;

    @ApiModelProperty(value = "支付方式",allowableValues="offline, online, finger" )
    private String payType;

    @ApiModelProperty(value = "指纹支付token")
    private String fingerToken;

    /**
     * Amount in fen, hundredths of a yuan, so 1250 means 12.50 yuan; as a Long it stays null until
     * set.
     */
    @ApiModelProperty(value = "支付金额，单位：分")
    private Long fee;

    /**
     * Copies only type, password and token from the payment request, leaving fee null to be set
     * separately; a null argument throws NullPointerException.
     */
    public static PayPreCheckPayload from(PayPayload payPayload) {
        return PayPreCheckPayload.builder()
                .payType(payPayload.getPayType())
                .password(payPayload.getPassword())
                .fingerToken(payPayload.getFingerToken())
                .build();
    }
}
