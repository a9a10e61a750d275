/*
 * Holds one recycling-site inbound entry: its packing type id and weight.
 */
package cn.minevik.rms.payload.recyclingsite;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "回收站入库请求载体")
@Builder
public class RecyclingSitePackagePayload {
    @ApiModelProperty("打包方式")
    public Long packageTypeId;
    @ApiModelProperty("打包重量")
    public Double weight;
}
