/*
 * Carries one recycler VIP recharge bill for display: payer, bill number, fee, card duration and
 * description, and the VIP window it granted; Lombok supplies accessors, constructors and a
 * builder, and no values are checked here.
 */
package cn.minevik.rms.vo.recycler.vip;

import cn.minevik.rms.vo.SimpleRecyclerUserVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "回收员vip账单显示载体")
public class RecyclerVipBillVo {
    /**
     * 回收员用户信息
     */
    @ApiModelProperty("回收员用户信息")
    public SimpleRecyclerUserVo recyclerUserVo;

    @ApiModelProperty("充值单号")
    public String billNo;

    @ApiModelProperty("充值金额")
    public Long billFee;

    @ApiModelProperty("会员卡持续时间系数，配合durationUnit使用")
    public Integer duration;

    @ApiModelProperty("会员卡持续时间单位，配合duration使用")
    public String durationUnit;

    @ApiModelProperty("会员卡简介： 如年卡，季卡，月卡")
    public String cardDesc;

    @ApiModelProperty("本次充值vip开始时间")
    public LocalDateTime vipStartDate;

    @ApiModelProperty("本次充值vip结束时间")
    public LocalDateTime vipEndDate;

    /**
     * createdAt is a Long, unlike the LocalDateTime VIP window fields, so the bill's two kinds of
     * time are held in different forms.
     */
    @ApiModelProperty("充值时间")
    public Long createdAt;
}
