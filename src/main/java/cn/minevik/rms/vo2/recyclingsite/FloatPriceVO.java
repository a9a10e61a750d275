/*
 * Exposes a recycling site's floating price for one cargo as an API model by extending the
 * FloatPrice entity. Every getter returns the entity's own value; the overrides carry Swagger
 * descriptions and deprecation marks.
 */
package cn.minevik.rms.vo2.recyclingsite;

import cn.minevik.rms.dao.entity.FloatPrice;
import cn.minevik.rms.vo.Copyable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

@ApiModel(description = "站点浮动价格VO")
public class FloatPriceVO extends FloatPrice implements Copyable<FloatPrice, FloatPriceVO> {

  @ApiModelProperty("货物id")
  @Override
  public Long getCargoId() {
    return super.getCargoId();
  }

  /**
   * createdAt, id and updatedAt are overridden without an ApiModelProperty, so the model docs list
   * them without a description.
   */
  @Override
  public LocalDateTime getCreatedAt() {
    return super.getCreatedAt();
  }

  @ApiModelProperty("是否启用")
  @Override
  public Boolean getEnable() {
    return super.getEnable();
  }

  @Override
  public Long getId() {
    return super.getId();
  }

  /**
   * This getter is deprecated, as is getStandardPriceId, yet both still return the stored value.
   */
  @ApiModelProperty("是否可以打包")
  @Deprecated
  @Override
  public Boolean getPackable() {
    return super.getPackable();
  }

  @ApiModelProperty("货物价格")
  @Override
  public Float getPrice() {
    return super.getPrice();
  }

  @ApiModelProperty("回收站id")
  @Override
  public Long getRecyclingSiteId() {
    return super.getRecyclingSiteId();
  }

  @ApiModelProperty("标准价格id")
  @Deprecated
  @Override
  public Long getStandardPriceId() {
    return super.getStandardPriceId();
  }

  @Override
  public LocalDateTime getUpdatedAt() {
    return super.getUpdatedAt();
  }
}
