/*
 * Extends the stored private-region application entity with partner, recycler user, contract
 * picture and status fields for the API model. Lombok generates the accessors and constructors.
 */
package cn.minevik.rms.vo.recycler.priv;

import cn.minevik.rms.dao.entity.RecyclerPrivRegionApplyForm;
import cn.minevik.rms.vo.Copyable;
import cn.minevik.rms.vo.SimpleRecyclerUserVo;
import cn.minevik.rms.vo2.partner.PartnerVO;
import cn.minevik.rms.vo2.user.RecyclerUserVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

/**
 * The builder goes through the all-args constructor, which covers only the fields declared here,
 * so inherited entity fields must be set through their setters afterwards.
 */
@Getter
@Setter
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(description = "回收员私域区域申请信息载体")
public class PrivRegionApplyFormVO extends RecyclerPrivRegionApplyForm implements Copyable<RecyclerPrivRegionApplyForm, PrivRegionApplyFormVO> {
    /**
     * Deprecated; recyclerUser below carries the same kind of recycler user data.
     */
    @Deprecated
    @ApiModelProperty("回收员的用户信息")
    public SimpleRecyclerUserVo recyclerUserVo;
    @ApiModelProperty("合作商信息")
    public PartnerVO partnerVO;
    @ApiModelProperty("回收员用户信息")
    public RecyclerUserVO recyclerUser;

    @ApiModelProperty("合同临时地址")
    public List<String> contractPictures;

    @ApiModelProperty("区域申请单状态")
    public String status;

}
