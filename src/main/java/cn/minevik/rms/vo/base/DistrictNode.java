/*
 * One node of a district tree: each node holds its district and child nodes of the same type, so
 * nesting can go to any depth.
 */
package cn.minevik.rms.vo.base;

import cn.minevik.rms.dao.entity.District;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@ApiModel(description = "地区节点")
public class DistrictNode {
    @ApiModelProperty("当前节点地区")
    public District district;

    @ApiModelProperty("子节点")
    public List<DistrictNode> children;

    /**
     * Restores the no-argument constructor that the Lombok all-args constructor displaces.
     */
    public DistrictNode() {}
}
