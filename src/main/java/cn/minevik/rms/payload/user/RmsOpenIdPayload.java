/*
 * Request body carrying the one rms-open-id value that a user sets, with accessors generated by
 * Lombok.
 */
package cn.minevik.rms.payload.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "用户修改rms-open-id")
public class RmsOpenIdPayload {
    @ApiModelProperty(value = "rms-open-id")
    private String rmsOpenId;
}
