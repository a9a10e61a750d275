/*
 * Carries a request to remove recyclers from a partner: one Partner entity plus a list of recycler
 * user views, described for Swagger by the annotations.
 */
package cn.minevik.rms.vo2.partner.recycler;

import cn.minevik.rms.dao.entity.Partner;
import cn.minevik.rms.vo2.user.RecyclerUserVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@ApiModel(description = "合作商下回收员移除申请单")
@Getter
@Setter
public class PartnerRecyclerRemoveApplyVo {
    @ApiModelProperty("合作商信息")
    public Partner partner;

    @ApiModelProperty("回收员信息")
    public List<RecyclerUserVO> recyclers;
}
