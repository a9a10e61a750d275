/*
 * Holds one periodic-recycling stop returned to a recycler: contact name and phone, the address
 * with its latitude and longitude, the distance, and the estimated visit time.
 */
package cn.minevik.rms.vo;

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
@ApiModel(description = "回收员周期回收返回信息vo类")
public class RecyclerPeriodVo {
    /**
     * The fields are public and also get Lombok accessors, so they can be read or set directly.
     */
    @ApiModelProperty("联系人")
    public String name;
    @ApiModelProperty("手机号")
    public String phone;
    @ApiModelProperty("地址")
    public String address;
    @ApiModelProperty("回收地址纬度")
    public Float addressLat;
    @ApiModelProperty("回收地址经度")
    public Float addressLng;
    @ApiModelProperty("距离")
    public Double distance;
    @ApiModelProperty("预估上门时间")
    public LocalDateTime orderTime;
}
