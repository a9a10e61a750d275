/*
 * Carries an update to a recycling-site role: its name, code, description and a list of permission
 * ids.
 */
package cn.minevik.rms.payload.recyclingsite.sys;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@AllArgsConstructor
@Data
@NoArgsConstructor
@ApiModel(description = "更新回收站角色信息的请求载体")
public class RecyclingSiteRoleUpdatePayload {
    @ApiModelProperty("角色名称")
    private String name;

    @ApiModelProperty("角色代码")
    private String code;

    @ApiModelProperty("角色描述")
    private String description;

    /**
     * The API description says this list replaces the role's earlier permissions rather than
     * adding to them.
     */
    @ApiModelProperty("修改的权限信息, 会直接清除之前的权限列表, 根据该列表新增.")
    private List<Long> permissionIds;
}
