package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

/**
 * <p>提号人、员工建立与终端客户的关系</p>
 */
public class PromotionUserClienteleRelation {
  /**
   * Row of promotion_user_clientele_relation, linking one client to the person or employee who
   * brought them in.
   */
  private Long clienteleId;

  private LocalDateTime createdAt;

  private Long id;

  /**
   * Rows are soft-deleted through this flag, so lookups that mean live relations need to filter on
   * it.
   */
  private Boolean isDeleted;

  private Boolean isOrdered;

  /**
   * The pre fields keep the previous promoter, type and relation when a client is reassigned; they
   * are null until a change happens.
   */
  private Long prePromotionUserId;

  private String prePromotionUserType;

  private String preRelationType;

  /**
   * Phone is copied onto the relation, so it can drift from the promoter's current number.
   */
  private String promotionPhone;

  /**
   * Together with promotionUserType this identifies the promoter; the id alone may be ambiguous
   * across types.
   */
  private Long promotionUserId;

  private String promotionUserType;

  private String relationType;

  private LocalDateTime updatedAt;

  /**
  * <p>
  * 客户id
  * @return the value of promotion_user_clientele_relation.clientele_id
  */
  public Long getClienteleId(){
    return this.clienteleId;
  }
  
  /**
  * <p>
  * 创建时间
  * @return the value of promotion_user_clientele_relation.created_at
  */
  public LocalDateTime getCreatedAt(){
    return this.createdAt;
  }
  
  /**
  * <p>
  * id
  * @return the value of promotion_user_clientele_relation.id
  */
  public Long getId(){
    return this.id;
  }
  
  /**
  * <p>
  * 是否已删除
  * @return the value of promotion_user_clientele_relation.is_deleted
  */
  public Boolean getIsDeleted(){
    return this.isDeleted;
  }
  
  /**
  * <p>
  * 是否已经下过单
  * @return the value of promotion_user_clientele_relation.is_ordered
  */
  public Boolean getIsOrdered(){
    return this.isOrdered;
  }
  
  /**
  * <p>
  * 修改前的提号人id
  * @return the value of promotion_user_clientele_relation.pre_promotion_user_id
  */
  public Long getPrePromotionUserId(){
    return this.prePromotionUserId;
  }
  
  /**
  * <p>
  * 修改前的提号人类别
  * @return the value of promotion_user_clientele_relation.pre_promotion_user_type
  */
  public String getPrePromotionUserType(){
    return this.prePromotionUserType;
  }
  
  /**
  * <p>
  * 修改前的与提号人之间的关系
  * @return the value of promotion_user_clientele_relation.pre_relation_type
  */
  public String getPreRelationType(){
    return this.preRelationType;
  }
  
  /**
  * <p>
  * 提号人或者员工的电话号码
  * @return the value of promotion_user_clientele_relation.promotion_phone
  */
  public String getPromotionPhone(){
    return this.promotionPhone;
  }
  
  /**
  * <p>
  * 用户id，发展者id
  * @return the value of promotion_user_clientele_relation.promotion_user_id
  */
  public Long getPromotionUserId(){
    return this.promotionUserId;
  }
  
  /**
  * <p>
  * 提号人类别
  * @return the value of promotion_user_clientele_relation.promotion_user_type
  */
  public String getPromotionUserType(){
    return this.promotionUserType;
  }
  
  /**
  * <p>
  * 与提号人之间的关系
  * @return the value of promotion_user_clientele_relation.relation_type
  */
  public String getRelationType(){
    return this.relationType;
  }
  
  /**
  * <p>
  * 更新时间
  * @return the value of promotion_user_clientele_relation.updated_at
  */
  public LocalDateTime getUpdatedAt(){
    return this.updatedAt;
  }
  
  /**
  * <p>
  * 客户id
  * @param clienteleId the value for promotion_user_clientele_relation.clientele_id
  */
  public void setClienteleId(Long clienteleId){
    this.clienteleId=clienteleId;
  }
  
  /**
  * <p>
  * 创建时间
  * @param createdAt the value for promotion_user_clientele_relation.created_at
  */
  public void setCreatedAt(LocalDateTime createdAt){
    this.createdAt=createdAt;
  }
  
  /**
  * <p>
  * id
  * @param id the value for promotion_user_clientele_relation.id
  */
  public void setId(Long id){
    this.id=id;
  }
  
  /**
  * <p>
  * 是否已删除
  * @param isDeleted the value for promotion_user_clientele_relation.is_deleted
  */
  public void setIsDeleted(Boolean isDeleted){
    this.isDeleted=isDeleted;
  }
  
  /**
  * <p>
  * 是否已经下过单
  * @param isOrdered the value for promotion_user_clientele_relation.is_ordered
  */
  public void setIsOrdered(Boolean isOrdered){
    this.isOrdered=isOrdered;
  }
  
  /**
  * <p>
  * 修改前的提号人id
  * @param prePromotionUserId the value for promotion_user_clientele_relation.pre_promotion_user_id
  */
  public void setPrePromotionUserId(Long prePromotionUserId){
    this.prePromotionUserId=prePromotionUserId;
  }
  
  /**
  * <p>
  * 修改前的提号人类别
  * @param prePromotionUserType the value for promotion_user_clientele_relation.pre_promotion_user_type
  */
  public void setPrePromotionUserType(String prePromotionUserType){
    this.prePromotionUserType=prePromotionUserType;
  }
  
  /**
  * <p>
  * 修改前的与提号人之间的关系
  * @param preRelationType the value for promotion_user_clientele_relation.pre_relation_type
  */
  public void setPreRelationType(String preRelationType){
    this.preRelationType=preRelationType;
  }
  
  /**
  * <p>
  * 提号人或者员工的电话号码
  * @param promotionPhone the value for promotion_user_clientele_relation.promotion_phone
  */
  public void setPromotionPhone(String promotionPhone){
    this.promotionPhone=promotionPhone;
  }
  
  /**
  * <p>
  * 用户id，发展者id
  * @param promotionUserId the value for promotion_user_clientele_relation.promotion_user_id
  */
  public void setPromotionUserId(Long promotionUserId){
    this.promotionUserId=promotionUserId;
  }
  
  /**
  * <p>
  * 提号人类别
  * @param promotionUserType the value for promotion_user_clientele_relation.promotion_user_type
  */
  public void setPromotionUserType(String promotionUserType){
    this.promotionUserType=promotionUserType;
  }
  
  /**
  * <p>
  * 与提号人之间的关系
  * @param relationType the value for promotion_user_clientele_relation.relation_type
  */
  public void setRelationType(String relationType){
    this.relationType=relationType;
  }
  
  /**
  * <p>
  * 更新时间
  * @param updatedAt the value for promotion_user_clientele_relation.updated_at
  */
  public void setUpdatedAt(LocalDateTime updatedAt){
    this.updatedAt=updatedAt;
  }
}
