/*
 * Carries a pre-payment request for a clientele transaction: the order id, its estimated fee, and
 * whether the transaction is estimate or normal.
 */
package cn.minevik.rms.payload.clienteleorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel(description = "客户交易单预支付请求载体")
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
public class ClienteleTransactionPrePayload {

    @ApiModelProperty("订单id")
    public Long orderFormId;

    @ApiModelProperty("预估金额订单的预估金额")
    public Long fee;

    /**
     * Unlike the other fields this one is private, so outside code reaches it only through the
     * Lombok getter and setter.
     */
    @ApiModelProperty(value = "交易类型",allowableValues = "estimate,normal ")
    private String transactionType;


}
