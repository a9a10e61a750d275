/*
 * Holds a recycling-site outbound request: the ids of the packages leaving, the collected pictures
 * and a remark.
 */
package cn.minevik.rms.payload.recyclingsite;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "回收站点出库包载体")
public class RecyclingSitePackageOutPayload {
    /**
     * The fields are public and also have Lombok accessors, so callers can skip the setters.
     */
    @ApiModelProperty(value = "包id")
    public List<Long> packageIds;
    @ApiModelProperty(value = "采集的照片数据信息")
    public List<String> pictures;
    @ApiModelProperty("备注信息")
    public String remark;
}
