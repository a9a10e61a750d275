/*
 * Extends the site user entity with its linked user and roles. The getters for the payment
 * password and salt are overridden to return null, so neither is exposed when the object is read
 * through this view.
 */
package cn.minevik.rms.vo2.user;

import cn.minevik.rms.dao.entity.RecyclingSiteRole;
import cn.minevik.rms.dao.entity.RecyclingSiteUser;
import cn.minevik.rms.vo.Copyable;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Collection;

/**
 * 回收站用户信息
 */

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class RecyclingSiteUserVO extends RecyclingSiteUser implements Copyable<RecyclingSiteUser, RecyclingSiteUserVO> {

  private UserVO user;

  private Collection<RecyclingSiteRole> roles;

  /**
   * The entity's stored value stays in the object, but any reader using this getter gets null.
   */
  @Override
  public String getPaymentPassword() {
    return null;
  }

  @Override
  public String getSalt() {
    return null;
  }
}
