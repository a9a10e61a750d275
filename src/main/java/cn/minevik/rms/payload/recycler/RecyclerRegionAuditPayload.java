/*
 * Request body for auditing a recycler's region application. It holds the application id, the list
 * of points that outline the region, an estimated headcount and an optional map centre. Lombok
 * generates accessors and both constructors.
 */
package cn.minevik.rms.payload.recycler;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel(description = "回收员区域申请单审核信息载体")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RecyclerRegionAuditPayload {
    @ApiModelProperty(value = "回收员区域申请单id", required = true)
    public Long id;

    /**
     * Each inner list is one map point; this class does not check how many values a point holds.
     */
    @ApiModelProperty(value = "申请区域的点信息", required = true)
    public List<List<Float>> regionPoints;

    @ApiModelProperty(value = "区域人数预估",required = true)
    public Integer estimatePerson;

    @ApiModelProperty(value = "地区中心经度, 地图展示用")
    private Float lng;

    @ApiModelProperty(value = "地图中心维度, 地图展示用")
    private Float lat;
}
