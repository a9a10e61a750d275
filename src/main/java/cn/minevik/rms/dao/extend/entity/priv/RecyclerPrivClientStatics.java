/*
 * Holds a private-domain client's summary: order count, total weight and total fee, with
 * Lombok-generated accessors and value equality.
 */
package cn.minevik.rms.dao.extend.entity.priv;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "私域客户信息统计表")
@Data
public class RecyclerPrivClientStatics {

    /**
     * These primitive fields start at zero rather than null when unset.
     */
    @ApiModelProperty(value = "总订单数")
    public int ordersCount;

    @ApiModelProperty(value = "总质量")
    public float weightTotal;

    @ApiModelProperty(value = "总金额")
    public float feeTotal;
}
