/*
 * Request body for setting up a recurring recycling pickup. It carries the contact, the pickup
 * address with its coordinates, a free-form time setting and a reminder interval, all tied to one
 * client id.
 */
package cn.minevik.rms.payload.recycler.period;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 回周期回收载体表
 */
@ApiModel(description = "回周期回收载体表")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RecyclerPeriodPayload {
    @ApiModelProperty("姓名")
    public String name;
    @ApiModelProperty("手机号")
    public String phone;
    @ApiModelProperty("回收地址")
    public String address;
    @ApiModelProperty("回收地址纬度")
    public Float addressLat;
    @ApiModelProperty("回收地址精度")
    public Float addressLng;
    @ApiModelProperty("时间设定")
    public String timeSetting;
    /**
     * Reminder interval counted in days, so 7 means a reminder every seven days.
     */
    @ApiModelProperty("提醒周期，单位：天")
    public Integer frequency;
    @ApiModelProperty("客户id")
    public Long clienteleId;
}
