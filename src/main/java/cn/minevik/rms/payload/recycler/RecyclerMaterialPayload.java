/*
 * Request body for a material payment that holds only the chosen material codes; Lombok generates
 * accessors, equality and both constructors.
 */
package cn.minevik.rms.payload.recycler;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel(description = "物料支付请求载体")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RecyclerMaterialPayload {
    /**
     * The Swagger annotation lists the permitted codes for the docs; this class does not check the
     * entries.
     */
    @ApiModelProperty(allowableValues = "card-board,clothes，ad-board", value = "物料信息", required = true)
    public List<String> materials;


}
