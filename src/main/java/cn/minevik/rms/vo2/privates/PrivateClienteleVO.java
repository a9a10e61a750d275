/*
 * Views a private customer: the entity plus nested views of the customer user, the owning partner
 * and recycler, the currently bound recycler, the creator, periodic-collection info and
 * statistics. The getter overrides return inherited values and carry Swagger descriptions. The
 * nested views are plain fields with no link to the id getters, so whatever builds this view must
 * fill them to match those ids.
 */
package cn.minevik.rms.vo2.privates;

import cn.minevik.rms.dao.entity.PrivateClientele;
import cn.minevik.rms.dao.extend.ApiValueEnumType;
import cn.minevik.rms.dao.extend.enums.privates.PrivateClienteleBelongToType;
import cn.minevik.rms.vo.Copyable;
import cn.minevik.rms.vo2.partner.PartnerVO;
import cn.minevik.rms.vo2.recycler.RecyclerPeriodVO;
import cn.minevik.rms.vo2.user.ClienteleUserVO;
import cn.minevik.rms.vo2.user.RecyclerUserVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "私域客户信息")
public class PrivateClienteleVO extends PrivateClientele implements Copyable<PrivateClientele, PrivateClienteleVO> {

    @ApiModelProperty("客户信息")
    private ClienteleUserVO clientele;

    @ApiModelProperty("归属合作商")
    private PartnerVO belongToPartner;

    @ApiModelProperty("归属回收员")
    private RecyclerUserVO belongToRecycler;

    /**
     * curExclusiveRecycler is the object form of curExclusiveRecyclerId, filled independently of
     * it.
     */
    @ApiModelProperty("当前绑定的回收员")
    private RecyclerUserVO curExclusiveRecycler;

    @ApiModelProperty("周期回收信息")
    private RecyclerPeriodVO period;

    @ApiModelProperty("创建该私域客户的回收员信息")
    private RecyclerUserVO creator;

    @ApiModelProperty("私域客户统计信息")
    private PrivateClienteleStatisticsVO statistics;

    /**
     * belongTo holds an id whose kind is given by belongToType, whose values are described by the
     * PrivateClienteleBelongToType enum named in the annotation below.
     */
    @Override
    @ApiModelProperty("归属id")
    public Long getBelongTo() {
        return super.getBelongTo();
    }

    @Override
    @ApiValueEnumType(PrivateClienteleBelongToType.class)
    @ApiModelProperty("归属类型")
    public String getBelongToType() {
        return super.getBelongToType();
    }

    @Override
    @ApiModelProperty("客户id")
    public Long getClienteleId() {
        return super.getClienteleId();
    }

    @Override
    @ApiModelProperty("当前绑定的回收员id")
    public Long getCurExclusiveRecyclerId() {
        return super.getCurExclusiveRecyclerId();
    }

    @Override
    @ApiModelProperty("备注")
    public String getRemarkName() {
        return super.getRemarkName();
    }
}
