/*
 * Request body for an offline payment, holding only the amount paid.
 */
package cn.minevik.rms.payload.recyclingsite;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 线下支付请求载体
 */
@ApiModel(description = "线下支付请求载体")
@Data
public class PayOfflinePayload {
    /**
     * Amount in yuan, so 12.5 means twelve and a half yuan.
     */
    @ApiModelProperty("线下支付金额, 单位元")
    private Float realPrice;
}
