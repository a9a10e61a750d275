/*
 * Presents a partner user with the linked user view, hiding the payment password and salt behind
 * null-returning getters while still reporting whether a password exists.
 */
package cn.minevik.rms.vo2.partner;

import cn.minevik.rms.dao.entity.PartnerUser;
import cn.minevik.rms.vo.Copyable;
import cn.minevik.rms.vo2.user.UserVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "合作商用户信息")
public class PartnerUserVO extends PartnerUser implements Copyable<PartnerUser, PartnerUserVO> {


  @ApiModelProperty("支付密码是否已经初始化")
  public boolean getPaymentPasswordInited() {
    // Reads through super, because this class's own getPaymentPassword always returns null and
    // would make the flag always false.
    return Objects.nonNull(super.getPaymentPassword());
  }

  @Override
  public String getPaymentPassword() {
    return null;
  }

  @Override
  public String getPaymentSalt() {
    return null;
  }

  @ApiModelProperty("用户信息")
  private UserVO user;

  public UserVO getUser() {
    return user;
  }

  public void setUser(UserVO user) {
    this.user = user;
  }
}
