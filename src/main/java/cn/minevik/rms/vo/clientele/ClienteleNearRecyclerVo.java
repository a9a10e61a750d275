/*
 * Carries one recycler's profile, position, distance and online state to a client in same-city
 * views; Lombok generates accessors, both constructors and a builder, and the fields also stay
 * public.
 */
package cn.minevik.rms.vo.clientele;

import cn.minevik.rms.vo2.user.RecyclerUserVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(description = "客户可查看回收员信息，带位置，同城用")
public class ClienteleNearRecyclerVo {

    @ApiModelProperty("回收员信息")
    public RecyclerUserVO vo;

    @ApiModelProperty("回收员头像信息")
    public String bustPhotoUrl;

    @ApiModelProperty("回收员id")
    public Long id;

    @ApiModelProperty("回收员姓名")
    public String name;

    @ApiModelProperty("回收员编号")
    public String recyclerNo;

    /**
     * Boxed, so it stays null unless set; no unit is fixed here.
     */
    @ApiModelProperty("当前距离")
    public Double distance;

    @ApiModelProperty("是否同城")
    public Boolean isSameCity;

    @ApiModelProperty("回收员是否在线")
    public Boolean isOnline;

    /**
     * Latitude and longitude are boxed and can each be null on its own.
     */
    @ApiModelProperty("回收员纬度")
    public Double latitude;

    @ApiModelProperty("回收员经度")
    public Double longitude;

}
