/*
 * Extends the private-region relation entity with a nested recycler user view.
 */
package cn.minevik.rms.vo2.partner.region;

import cn.minevik.rms.dao.entity.PrivRegionRelation;
import cn.minevik.rms.vo.Copyable;
import cn.minevik.rms.vo2.user.RecyclerUserVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class PrivRegionRelationVO extends PrivRegionRelation implements Copyable<PrivRegionRelation, PrivRegionRelationVO> {

    @ApiModelProperty("回收员信息")
    public RecyclerUserVO recyclerUserVO;
}
