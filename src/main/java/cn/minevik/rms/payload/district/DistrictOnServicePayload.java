/*
 * Request body naming a region to open for service by an opening type and a region code, built
 * with the Lombok builder or either constructor.
 */
package cn.minevik.rms.payload.district;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(description = "区域开通载体")
@Builder
public class DistrictOnServicePayload {
    @ApiModelProperty("地区开通方式")
    public String type;
    @ApiModelProperty(value = "地区代号", allowableValues = "province, city, district")
    public String adcode;
}
