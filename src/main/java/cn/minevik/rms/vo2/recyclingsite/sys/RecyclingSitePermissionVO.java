/*
 * Extends the site permission entity with a list of child permission items, so one resource-level
 * entry can carry the permissions grouped under it. It is typed as Copyable from the entity.
 */
package cn.minevik.rms.vo2.recyclingsite.sys;

import cn.minevik.rms.dao.entity.RecyclingSitePermission;
import cn.minevik.rms.vo.Copyable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 回收站权限项列表, 已按资源分组
 */
@ApiModel(description = "回收站权限项列表, 已按资源分组")
public class RecyclingSitePermissionVO extends RecyclingSitePermission implements Copyable<RecyclingSitePermission, RecyclingSitePermissionVO> {
  /**
   * Holds plain entities, not views, so the grouping is only one level deep.
   */
  @ApiModelProperty(value = "回收站权限项")
  @Getter
  @Setter
  private List<RecyclingSitePermission> subPermission;
}
