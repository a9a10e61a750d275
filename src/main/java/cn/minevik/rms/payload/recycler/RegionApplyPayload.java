/*
 * Request body for applying to contract a region. It holds the region name and contact, the
 * location as latitude, longitude, area code and street address, the contract period as two dates,
 * and optional picture lists. Lombok generates accessors, equality and both constructors. The
 * required flags only feed the Swagger docs, and the class itself checks nothing.
 */
package cn.minevik.rms.payload.recycler;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDate;
import java.util.List;

@ApiModel(description = "区域申请请求载体")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RegionApplyPayload {
    @ApiModelProperty(value = "区域名称", required = true)
    public String regionName;

    @ApiModelProperty(value = "区域联系人姓名")
    public String regionClient;

    @ApiModelProperty(value = "区域联系人电话", required = true)
    public String regionPhone;

    @ApiModelProperty(value = "申请区域纬度", required = true)
    public Float regionLat;

    @ApiModelProperty(value = "申请区域经度", required = true)
    public Float regionLng;

    @ApiModelProperty(value = "申请地区区号", required = true)
    public String regionAdcode;

    @ApiModelProperty(value = "申请区域详细地址", required = true)
    public String regionAddress;

    /**
     * LocalDate has no time or zone, so the contract span is counted in whole days.
     */
    @ApiModelProperty(value = "承包开始时间", required = true)
    public LocalDate beginDate;

    @ApiModelProperty(value = "承包截止时间", required = true)
    public LocalDate endDate;

    @ApiModelProperty(value = "合同图片集合")
    public List<String> contractPictures;

    @ApiModelProperty(value = "上传图片的集合（目前近作为合作商调用）")
    public List<String> objectNames;
}
