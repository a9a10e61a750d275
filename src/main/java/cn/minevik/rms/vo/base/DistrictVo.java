/*
 * Holds one district's details for API responses. Lombok generates accessors, equals and hashCode,
 * and Swagger annotations document each field.
 */
package cn.minevik.rms.vo.base;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields changes its
 * parameter order for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "地区详情")
public class DistrictVo {
    @ApiModelProperty("地区代码")
    private String adcode;
    @ApiModelProperty("城市代码")
    private String citycode;
    @ApiModelProperty("父级地区代码")
    private String parent;
    @ApiModelProperty("地区名称")
    private String name;
    @ApiModelProperty("地区详细名称")
    private String fullName;
    @ApiModelProperty(allowableValues = "province, city, district", value = "地区等级, 省 province/市 city/地区 district")
    private String level;
    @ApiModelProperty("是否含有子地区")
    private Boolean hasChildren;
    @ApiModelProperty("是否开通服务")
    private Boolean onService;
    @ApiModelProperty("经度")
    private Double lng;
    @ApiModelProperty("纬度")
    private Double lat;

    /**
     * Each inner list holds Double values, and their count and order are not checked here.
     */
    @ApiModelProperty("开通的地区范围")
    private List<List<Double>> region;
}
