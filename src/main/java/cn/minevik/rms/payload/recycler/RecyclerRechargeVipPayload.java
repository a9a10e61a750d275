/*
 * Request body that names the recycler VIP card type to recharge by its id; Lombok generates
 * accessors and both constructors.
 */
package cn.minevik.rms.payload.recycler;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(description = "回收员充值信息载体")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RecyclerRechargeVipPayload {
    @ApiModelProperty(value = "回收员会员卡类型id")
    public Long recyclerVipCardId;
}
