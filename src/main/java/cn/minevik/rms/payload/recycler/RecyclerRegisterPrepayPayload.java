/*
 * Request body for the prepayment made when a recycler registers. It holds the chosen material
 * codes and, optionally, a combo package id. Lombok generates accessors and both constructors.
 */
package cn.minevik.rms.payload.recycler;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel(description = "回收员注册预支付载体")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RecyclerRegisterPrepayPayload {
    @ApiModelProperty(allowableValues = "card-board,clothes，ad-board", value = "物料信息", required = true)
    public List<String> materials;

    /**
     * The API docs do not mark this required, so it may arrive null.
     */
    @ApiModelProperty(value = "预购套餐包")
    public Long comboId;
}
