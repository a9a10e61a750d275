/*
 * Holds a user's accumulated recycling and environmental-saving figures for API responses; Lombok
 * supplies accessors, constructors and a builder.
 */
package cn.minevik.rms.vo.clientele;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(description = "环保贡献类")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserContributionVo {

    /**
     * Each figure is a boxed Double, so any field the builder skips stays null, not zero.
     */
    @ApiModelProperty(value = "累计回收重量")
    public Double totalWeight;

    @ApiModelProperty(value = "累计回收收益")
    public Double revenue;

    @ApiModelProperty(value = "节能减排")
    public Double energyReduction;

    @ApiModelProperty(value = "减少砍伐")
    public Double treesCutReduction;

    @ApiModelProperty(value = "节约石油")
    public Double oilUseReduction;

}
