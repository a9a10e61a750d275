/*
 * Holds the fields of a recycling-site application request. Lombok generates accessors, equals,
 * hashCode, toString, a no-arg constructor and an all-args constructor whose parameters follow the
 * field order below.
 */
package cn.minevik.rms.payload.recyclingsite;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RecyclingSiteApplyPayload {
    /**
     * Swagger lists only recycler-apply and business-apply as allowed values, but nothing here
     * rejects other strings.
     */
    @ApiModelProperty(value = "申请类型",allowableValues = "recycler-apply, business-apply")
    private String applyType;
    @ApiModelProperty(value = "站点名称",required = true)
    private String name;
    @ApiModelProperty(value = "站点所在地区代码",required = true)
    private String adcode;
    @ApiModelProperty(value = "营业时间")
    private String workTime;
    @ApiModelProperty(value = "负责人姓名")
    private String principal;
    @ApiModelProperty(value = "负责人联系方式")
    private String contact;
    @ApiModelProperty(value = "站点照片")
    private List<String> siteImageNo;
    @ApiModelProperty(value = "地址")
    private String address;
    /**
     * Coordinates are strings, and radius is a nullable Float.
     */
    private String lng;
    private String lat;
    private Float radius;
    @ApiModelProperty(value = "可回收货物")
    private List<Long> cargoIds;
    @ApiModelProperty(value = "可打包货物")
    private List<Long> packageIds;
}
