/*
 * Extends the user entity and makes the salt and password signature getters return null, so
 * neither is exposed through this view.
 */
package cn.minevik.rms.vo2.user;

import cn.minevik.rms.dao.entity.User;
import cn.minevik.rms.vo.Copyable;

/**
 * 用户信息
 */
public class UserVO extends User implements Copyable<User, UserVO> {

  @Override
  public String getSalt() {
    return null;
  }

  @Override
  public String getPasswordSignature() {
    return null;
  }
}
