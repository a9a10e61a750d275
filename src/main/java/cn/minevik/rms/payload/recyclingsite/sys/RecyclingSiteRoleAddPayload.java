/*
 * Carries the name, code and description for a new recycling-site role, as a Lombok data class
 * with no-arg and all-args constructors.
 */
package cn.minevik.rms.payload.recyclingsite.sys;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@Data
@NoArgsConstructor
@ApiModel(description = "回收站添加角色的请求载体")
public class RecyclingSiteRoleAddPayload {
    @ApiModelProperty("添加的角色的名称")
    private String name;

    @ApiModelProperty("添加的角色代码")
    private String code;

    @ApiModelProperty("角色描述")
    private String description;


}
