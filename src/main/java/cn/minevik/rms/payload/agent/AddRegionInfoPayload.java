/*
 * Request body for adding a region's agent: the region adcode and its full name, the
 * service-centre address, and a contact person with phone number; Swagger marks every field
 * required and Lombok @Data generates the accessors.
 */
package cn.minevik.rms.payload.agent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "添加地址代理人信息")
public class AddRegionInfoPayload {
    @ApiModelProperty(value = "地区adcode", required = true)
    private String adcode;
    @ApiModelProperty(value = "地区名,如：浙江省宁波市鄞州区", required = true)
    private String adcodeName;
    @ApiModelProperty(value = "地址:(服务中心地址)", required = true)
    private String address;
    @ApiModelProperty(value = "关联人名字", required = true)
    private String contactPerson;
    @ApiModelProperty(value = "手机号", required = true)
    private String contactPhone;
}
