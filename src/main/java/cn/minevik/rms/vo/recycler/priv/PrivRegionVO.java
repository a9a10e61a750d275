/*
 * Extends the stored private-region entity with partner, recycler user, application number,
 * contract pictures and the region's points for the API model. Lombok generates the accessors and
 * constructors.
 */
package cn.minevik.rms.vo.recycler.priv;

import cn.minevik.rms.dao.entity.RecyclerPrivRegion;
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
 * 私域关联区域的信息
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "回收员私域区域信息载体")
public class PrivRegionVO extends RecyclerPrivRegion implements Copyable<RecyclerPrivRegion, PrivRegionVO> {
    @Deprecated
    @ApiModelProperty("回收员的用户信息")
    public SimpleRecyclerUserVo recyclerUserVo;
    @ApiModelProperty("合作商信息")
    public PartnerVO partnerVO;
    @ApiModelProperty("回收员用户信息")
    public RecyclerUserVO recyclerUser;

    @ApiModelProperty("区域申请单号")
    public String formNo;


    @ApiModelProperty("合同临时地址")
    public List<String> contractPictures;

    /**
     * Unlike the public fields above, this list is private and reached only through the Lombok
     * getter and setter. Each inner list holds the numbers for one point of the region.
     */
    @ApiModelProperty("区域点的集合")
    private List<List<Double>> regionPoints;

}
