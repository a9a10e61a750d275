/*
 * Pairs one region id with the recycler ids to bind to it; both fields are public, so code may
 * read them directly or through Lombok accessors.
 */
package cn.minevik.rms.payload.region;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 合作商修改私域区域的绑定关联关系的数据载体
 */
@ApiModel(description = "合作商修改私域区域的绑定关联关系")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PrivRegionRelationUpdatePayload {

    @ApiModelProperty("区域id")
    public Long regionId;

    @ApiModelProperty("回收员id列表")
    public List<Long> recyclerIds;

}
