/*
 * Presents a recycling site as an API model by extending the RecyclingSite entity with related
 * data: its position, the cargos it accepts grouped as CategoryCargoVO, its relation to a partner
 * and its online funds account. Each added field is a plain holder filled by a caller; nothing is
 * loaded or derived here.
 */
package cn.minevik.rms.vo2.recyclingsite;

import cn.minevik.rms.dao.entity.Cargo;
import cn.minevik.rms.dao.entity.PartnerRecyclingSiteRelation;
import cn.minevik.rms.dao.entity.RecyclingSite;
import cn.minevik.rms.dao.entity.RecyclingSitePosition;
import cn.minevik.rms.vo.Copyable;
import cn.minevik.rms.vo2.account.AccountVO;
import cn.minevik.rms.vo2.base.CategoryCargoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "回收站信息")
public class RecyclingSiteVO extends RecyclingSite implements Copyable<RecyclingSite, RecyclingSiteVO> {

  @ApiModelProperty("回收站位置信息")
  private RecyclingSitePosition position;
  @ApiModelProperty("回收站可收货物信息")
  private List<CategoryCargoVO> cargos;
  @ApiModelProperty("回收站合作商的关系")
  private PartnerRecyclingSiteRelation relation;
  /**
   * The two deprecated lists hold raw Cargo entities rather than VOs and sit beside cargos. They
   * can still be set and read, so existing readers get whatever a caller stores.
   */
  @ApiModelProperty("可收货货物品类")
  @Deprecated
  private List<Cargo> receiptableCargos;
  @ApiModelProperty("可打包货物品类")
  @Deprecated
  private List<Cargo> packableCargos;
  @ApiModelProperty("线上资金商户信息")
  private AccountVO account;

  public RecyclingSiteVO() {
  }

  public AccountVO getAccount() {
    return account;
  }

  public List<CategoryCargoVO> getCargos() {
    return cargos;
  }

  @Deprecated
  public List<Cargo> getPackableCargos() {
    return packableCargos;
  }

  public RecyclingSitePosition getPosition() {
    return position;
  }

  @Deprecated
  public List<Cargo> getReceiptableCargos() {
    return receiptableCargos;
  }

  public PartnerRecyclingSiteRelation getRelation() {
    return relation;
  }

  public void setAccount(AccountVO account) {
    this.account = account;
  }

  public void setCargos(List<CategoryCargoVO> cargos) {
    this.cargos = cargos;
  }

  @Deprecated
  public void setPackableCargos(List<Cargo> packableCargos) {
    this.packableCargos = packableCargos;
  }

  public void setPosition(RecyclingSitePosition position) {
    this.position = position;
  }

  @Deprecated
  public void setReceiptableCargos(List<Cargo> receiptableCargos) {
    this.receiptableCargos = receiptableCargos;
  }

  public void setRelation(PartnerRecyclingSiteRelation relation) {
    this.relation = relation;
  }

  /**
   * Assigns all six added fields, including the deprecated lists. The inherited site columns stay
   * at their defaults, and the list references are stored without copying.
   */
  public RecyclingSiteVO(RecyclingSitePosition position, List<CategoryCargoVO> cargos,
      PartnerRecyclingSiteRelation relation, List<Cargo> receiptableCargos,
      List<Cargo> packableCargos, AccountVO account) {
    this.position = position;
    this.cargos = cargos;
    this.relation = relation;
    this.receiptableCargos = receiptableCargos;
    this.packableCargos = packableCargos;
    this.account = account;
  }
}
