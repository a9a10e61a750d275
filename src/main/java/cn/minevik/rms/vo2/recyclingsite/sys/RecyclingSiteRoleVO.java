/*
 * Extends the site role entity with the role's permissions, each already grouped by resource. A
 * single role response therefore carries its whole permission tree.
 */
package cn.minevik.rms.vo2.recyclingsite.sys;

import cn.minevik.rms.dao.entity.RecyclingSiteRole;
import cn.minevik.rms.vo.Copyable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 回收站角色信息
 */
@ApiModel(description = "回收站角色信息")
public class RecyclingSiteRoleVO extends RecyclingSiteRole implements Copyable<RecyclingSiteRole, RecyclingSiteRoleVO> {
  @ApiModelProperty(value = "回收站角色包含的权限信息")
  @Getter
  @Setter
  private List<RecyclingSitePermissionVO> permission;
}
