/*
 * Holds a recycler's private-client totals of clients, orders, fee and weight. Lombok generates
 * the accessors, equals, hashCode, toString and a builder.
 */
package cn.minevik.rms.vo.recycler.priv;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "回收员的私域客户统计信息载体")
public class RecyclerPriClienteleStatisticVO {

    /**
     * All four totals are boxed, so an unset value is null rather than zero.
     */
    @ApiModelProperty(value = "私域关联客户数量统计")
    public Integer countClients;
    @ApiModelProperty(value = "私域客户产生的订单数统计")
    public Integer countOrders;
    @ApiModelProperty(value = "私域客户产生的总回收金")
    public Integer countFee;
    @ApiModelProperty(value = "私域客户产生的总重量")
    public Double countWeight;
}
