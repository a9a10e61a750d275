/*
 * Presents a partner's purchase of a combo, nesting the purchased combo's view next to the
 * inherited relation fields. The four getter overrides only add API documentation and return the
 * inherited values.
 */
package cn.minevik.rms.vo2.partner;

import cn.minevik.rms.dao.entity.PartnerComboRelation;
import cn.minevik.rms.vo.Copyable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

@ApiModel(description = "合作商购买的套餐信息")
public class PartnerComboRelationVO extends PartnerComboRelation implements Copyable<PartnerComboRelation, PartnerComboRelationVO> {

  @ApiModelProperty("套餐信息")
  private PartnerComboVO combo;



  public PartnerComboVO getCombo() {
    return combo;
  }

  public void setCombo(PartnerComboVO combo) {
    this.combo = combo;
  }

  /**
   * Sets only the nested combo; the id, partner id, combo id and purchase time from the inherited
   * type are left untouched.
   */
  public PartnerComboRelationVO(PartnerComboVO combo) {
    this.combo = combo;
  }

  public PartnerComboRelationVO() {
  }

  @ApiModelProperty("主键id")
  @Override
  public Long getId() {
    return super.getId();
  }

  @ApiModelProperty("合作商id")
  @Override
  public Long getPartnerId() {
    return super.getPartnerId();
  }

  @ApiModelProperty("套餐id")
  @Override
  public Long getComboId() {
    return super.getComboId();
  }

  @ApiModelProperty("购买时间")
  @Override
  public LocalDateTime getCreatedAt() {
    return super.getCreatedAt();
  }
}
