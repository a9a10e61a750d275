/*
 * Extends the recycler user entity for responses, adding the linked user, current position,
 * recycler and partner details, a version and a JWT. It also masks the ID card number whenever it
 * is read through this view.
 */
package cn.minevik.rms.vo2.user;

import cn.minevik.rms.dao.entity.RecyclerInfo;
import cn.minevik.rms.dao.entity.RecyclerUser;
import cn.minevik.rms.vo.Copyable;
import cn.minevik.rms.vo2.partner.PartnerVO;
import cn.minevik.rms.vo2.recycler.RecyclerPositionVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Objects;

/**
 * 回收员用户信息
 */

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "回收员用户信息")
public class RecyclerUserVO extends RecyclerUser implements Copyable<RecyclerUser, RecyclerUserVO> {

  @ApiModelProperty(value = "回收员用户信息")
  private UserVO user;

  @ApiModelProperty(value = "当前回收员位置信息")
  private RecyclerPositionVO position;

  @ApiModelProperty(value = "当前回收员的信息")
  private RecyclerInfo recyclerInfo;

  @ApiModelProperty(value = "合作商回收员的信息")
  private PartnerVO partnerVO;

  @ApiModelProperty(value = "version信息")
  private Integer version;

  @ApiModelProperty(value = "jwtToken信息")
  private String jwt;

  /**
   * Unlike the other fields, this one is public and is also reachable directly, besides through
   * the Lombok accessors.
   */
  @ApiModelProperty(value = "半身像照片url")
  public String bustPhotoUrl;

  @ApiModelProperty(value = "身份证编号，已做脱敏")
  @Override
  public String getIdcardNo() {
    // Masking works from the entity's stored value. It keeps the first six and last six characters
    // and drops the middle. For example, an 18-character number becomes substring(0,6) plus
    // substring(12,18), giving 12 characters.
    String idcardNo = super.getIdcardNo();
    if (Objects.nonNull(idcardNo)) {
      int length = idcardNo.length();
      // Values of 12 characters or fewer fall through and return null, as a null value does, so
      // short numbers are never shown in any form.
      if (length > 12) {
        return idcardNo.substring(0, 6) + idcardNo.substring(length - 6, length);
      }
    }
    return null;
  }
}
