/*
 * Describes the counterparty of a recycling-site transaction: a type string, a userId and three
 * optional user profiles of different kinds. Nothing in the class links type to which profile is
 * filled, so any mix of the three may be null or set. It serves as the transaction's target and as
 * each sub-transaction's user.
 */
package cn.minevik.rms.vo2.recyclingsite;

import cn.minevik.rms.vo2.user.ClienteleUserVO;
import cn.minevik.rms.vo2.user.FaceFeatureUserVO;
import cn.minevik.rms.vo2.user.RecyclerUserVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "回收站交易对象")
public class RecyclingSiteTransactionTargetVO {

  @ApiModelProperty("交易对象类型")
  private String type;
  /**
   * According to the annotation, this holds a sort position rather than a user id when the party
   * is a temporary user, so it cannot always be looked up as a user.
   */
  @ApiModelProperty("交易对象userId, 如果是临时用户则为排序")
  private Long userId;

  @ApiModelProperty("客户信息")
  private ClienteleUserVO clienteleUser;
  @ApiModelProperty("回收员信息")
  private RecyclerUserVO recyclerUser;
  @ApiModelProperty("人脸识别用户信息")
  private FaceFeatureUserVO faceFeatureUser;

  public RecyclingSiteTransactionTargetVO() {
  }

  public ClienteleUserVO getClienteleUser() {
    return clienteleUser;
  }

  public FaceFeatureUserVO getFaceFeatureUser() {
    return faceFeatureUser;
  }

  public RecyclerUserVO getRecyclerUser() {
    return recyclerUser;
  }

  public String getType() {
    return type;
  }

  public Long getUserId() {
    return userId;
  }

  public void setClienteleUser(ClienteleUserVO clienteleUser) {
    this.clienteleUser = clienteleUser;
  }

  public void setFaceFeatureUser(FaceFeatureUserVO faceFeatureUser) {
    this.faceFeatureUser = faceFeatureUser;
  }

  public void setRecyclerUser(RecyclerUserVO recyclerUser) {
    this.recyclerUser = recyclerUser;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public RecyclingSiteTransactionTargetVO(String type, Long userId, ClienteleUserVO clienteleUser,
      RecyclerUserVO recyclerUser, FaceFeatureUserVO faceFeatureUser) {
    this.type = type;
    this.userId = userId;
    this.clienteleUser = clienteleUser;
    this.recyclerUser = recyclerUser;
    this.faceFeatureUser = faceFeatureUser;
  }
}
