/*
 * Exposes a recycler's periodic reminder settings as an API model. It is the RecyclerPeriod entity
 * itself, and each getter override only returns the entity's value so that a Swagger description
 * can be attached to that property.
 */
package cn.minevik.rms.vo2.recycler;

import cn.minevik.rms.dao.entity.RecyclerPeriod;
import cn.minevik.rms.vo.Copyable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

@ApiModel(description = "周期回收VO")
public class RecyclerPeriodVO extends RecyclerPeriod implements Copyable<RecyclerPeriod, RecyclerPeriodVO> {

  @ApiModelProperty("提前提醒时间")
  @Override
  public Integer getAdvance() {
    return super.getAdvance();
  }

  /**
   * According to its annotation, the frequency is counted in days.
   */
  @ApiModelProperty("提醒周期, 天")
  @Override
  public Integer getFrequency() {
    return super.getFrequency();
  }

  @ApiModelProperty("上次提醒时间")
  @Override
  public LocalDateTime getLastRemindTime() {
    return super.getLastRemindTime();
  }

  @ApiModelProperty("是否需要提醒")
  @Override
  public Boolean getNeedRemind() {
    return super.getNeedRemind();
  }

  @ApiModelProperty("提醒时间")
  @Override
  public String getTimeSetting() {
    return super.getTimeSetting();
  }
}
