/*
 * Presents one recycling-site transaction as an API model. The RecyclingSiteTransaction entity
 * supplies the stored columns, and four added fields attach the counterparty, the
 * sub-transactions, the operator who put it on credit and the one who paid it. The entity getters
 * are overridden only to carry Swagger descriptions and return the entity's values unchanged.
 * Callers fill the added fields through setters or the four-argument constructor; nothing here
 * derives them from the ids the entity holds.
 */
package cn.minevik.rms.vo2.recyclingsite;

import cn.minevik.rms.dao.entity.RecyclingSiteTransaction;
import cn.minevik.rms.vo.Copyable;
import cn.minevik.rms.vo2.user.RecyclingSiteUserVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(description = "回收站交易Vo")
public class RecyclingSiteTransactionVO extends RecyclingSiteTransaction implements
    Copyable<RecyclingSiteTransaction, RecyclingSiteTransactionVO> {

  @ApiModelProperty("回收站交易单的用户信息")
  private RecyclingSiteTransactionTargetVO target;
  @ApiModelProperty("子交易信息")
  private List<RecyclingSiteSubTransactionVO> subTransactions;
  /**
   * creditUser and payUser are the operator profiles matching creditBy and payBy, but they are set
   * independently, so changing an id leaves its profile as it was.
   */
  @ApiModelProperty("回收站交易挂账操作员")
  private RecyclingSiteUserVO creditUser;
  @ApiModelProperty("回收站交易支付操作员")
  private RecyclingSiteUserVO payUser;

  public RecyclingSiteTransactionVO() {
  }

  @ApiModelProperty("手续费?")
  @Override
  public BigDecimal getCommission() {
    return super.getCommission();
  }

  @ApiModelProperty("完成时间")
  @Override
  public LocalDateTime getCompletedAt() {
    return super.getCompletedAt();
  }

  @ApiModelProperty("挂账时间")
  @Override
  public LocalDateTime getCreditAt() {
    return super.getCreditAt();
  }

  @ApiModelProperty("挂账人")
  @Override
  public Long getCreditBy() {
    return super.getCreditBy();
  }

  public RecyclingSiteUserVO getCreditUser() {
    return creditUser;
  }

  @ApiModelProperty("是否挂账")
  @Override
  public Boolean getCredited() {
    return super.getCredited();
  }

  @ApiModelProperty("逻辑删除?")
  @Override
  public Boolean getDeleted() {
    return super.getDeleted();
  }

  @ApiModelProperty("交易id")
  @Override
  public Long getId() {
    return super.getId();
  }

  @ApiModelProperty("支付时间")
  @Override
  public LocalDateTime getPayAt() {
    return super.getPayAt();
  }

  @ApiModelProperty("支付人id")
  @Override
  public Long getPayBy() {
    return super.getPayBy();
  }

  /**
   * allowableValues only documents the expected strings for Swagger and rejects nothing; the same
   * holds for state and type.
   */
  @ApiModelProperty(value = "支付类型", allowableValues = "wx, offline")
  @Override
  public String getPayType() {
    return super.getPayType();
  }

  public RecyclingSiteUserVO getPayUser() {
    return payUser;
  }

  @ApiModelProperty("是否已支付")
  @Override
  public Boolean getPayed() {
    return super.getPayed();
  }

  @ApiModelProperty("相关的照片合集id")
  @Override
  public Long getPicturesId() {
    return super.getPicturesId();
  }

  @ApiModelProperty("定价人id")
  @Override
  public Long getPriceBy() {
    return super.getPriceBy();
  }

  @ApiModelProperty("实付")
  @Override
  public BigDecimal getRealPayment() {
    return super.getRealPayment();
  }

  /**
   * The price appears in two forms: realPrice as a Float amount and realPriceFee as an Integer
   * count of fen (hundredths), so 12.34 corresponds to 1234. Nothing here computes one from the
   * other.
   */
  @ApiModelProperty("实际金额, 抹零后")
  @Override
  public Float getRealPrice() {
    return super.getRealPrice();
  }

  @ApiModelProperty("实际金额(分), 抹零后")
  @Override
  public Integer getRealPriceFee() {
    return super.getRealPriceFee();
  }

  @ApiModelProperty("回收站id")
  @Override
  public Long getRecyclingSiteId() {
    return super.getRecyclingSiteId();
  }

  @ApiModelProperty(value = "状态", allowableValues = "trading, confirmed, completed")
  @Override
  public String getState() {
    return super.getState();
  }

  public List<RecyclingSiteSubTransactionVO> getSubTransactions() {
    return subTransactions;
  }

  public RecyclingSiteTransactionTargetVO getTarget() {
    return target;
  }

  @ApiModelProperty("总金额")
  @Override
  public Double getTotalPrice() {
    return super.getTotalPrice();
  }

  /**
   * The total follows the same split with wider types, a Double totalPrice and a Long
   * totalPriceFee, so the fee can go past the Integer limit of 2147483647.
   */
  @ApiModelProperty("总金额(分)")
  @Override
  public Long getTotalPriceFee() {
    return super.getTotalPriceFee();
  }

  /**
   * Documented as the weight after water and impurity deductions. It is stored as a Float, while
   * totalWeight before deductions is a Double.
   */
  @ApiModelProperty("实际总重量, 扣水扣杂之后")
  @Override
  public Float getTotalRealWeight() {
    return super.getTotalRealWeight();
  }

  @ApiModelProperty("总重量")
  @Override
  public Double getTotalWeight() {
    return super.getTotalWeight();
  }

  @ApiModelProperty("交易编号")
  @Override
  public String getTransactionNo() {
    return super.getTransactionNo();
  }

  @ApiModelProperty(value = "交易相关的用户类型", allowableValues = "clientele, recycler, face-feature-user, recycling-site-casual-client")
  @Override
  public String getType() {
    return super.getType();
  }

  @ApiModelProperty("交易相关的用户id")
  @Override
  public Long getUserId() {
    return super.getUserId();
  }

  public void setCreditUser(RecyclingSiteUserVO creditUser) {
    this.creditUser = creditUser;
  }

  public void setPayUser(RecyclingSiteUserVO payUser) {
    this.payUser = payUser;
  }

  public void setSubTransactions(List<RecyclingSiteSubTransactionVO> subTransactions) {
    this.subTransactions = subTransactions;
  }

  public void setTarget(RecyclingSiteTransactionTargetVO target) {
    this.target = target;
  }

  /**
   * Sets only the four added fields; all entity columns stay at their defaults until they are set
   * elsewhere.
   */
  public RecyclingSiteTransactionVO(RecyclingSiteTransactionTargetVO target,
      List<RecyclingSiteSubTransactionVO> subTransactions, RecyclingSiteUserVO creditUser,
      RecyclingSiteUserVO payUser) {
    this.target = target;
    this.subTransactions = subTransactions;
    this.creditUser = creditUser;
    this.payUser = payUser;
  }
}
