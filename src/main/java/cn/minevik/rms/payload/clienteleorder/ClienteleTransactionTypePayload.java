/*
 * Pairs an order id with a transaction type, estimate or normal, for a transaction update. It has
 * the same two values as the pre-payment payload, without the fee.
 */
package cn.minevik.rms.payload.clienteleorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel(description = "交易更新类型载体")
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
public class ClienteleTransactionTypePayload {

    /**
     * The all-args constructor takes the id first, so reordering these fields changes its
     * signature.
     */
    @ApiModelProperty("订单id")
    public Long orderFormId;

    @ApiModelProperty(value = "交易类型",allowableValues = "estimate,normal ")
    public String transactionType;

}
