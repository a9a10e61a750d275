/*
 * Pairs a single Partner entity with a single recycler user view; unlike the removal request, it
 * holds one recycler, not a list.
 */
package cn.minevik.rms.vo2.partner.recycler;

import cn.minevik.rms.dao.entity.Partner;
import cn.minevik.rms.vo2.user.RecyclerUserVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@ApiModel(description = "合作商下回收员里列表")
@Getter
@Setter
public class PartnerRecyclerVo {
    @ApiModelProperty("合作商信息")
    public Partner partner;

    @ApiModelProperty("回收员信息")
    public RecyclerUserVO recyclerUserVO;

}
