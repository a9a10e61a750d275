/*
 * Extends the back-office system user entity with its linked user details, which are themselves a
 * view that hides credentials.
 */
package cn.minevik.rms.vo2.user;

import cn.minevik.rms.dao.entity.SysUser;
import cn.minevik.rms.vo.Copyable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 后台管理用户
 */

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "系统用户信息")
public class SysUserVO extends SysUser implements Copyable<SysUser, SysUserVO> {

  /**
   * Being a UserVO, this keeps the salt and password signature out of nested output.
   */
  @ApiModelProperty(value = "用户信息")
  private UserVO user;
}
