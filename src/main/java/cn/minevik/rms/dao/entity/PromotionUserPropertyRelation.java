package cn.minevik.rms.dao.entity;

/**
 * Join row between a promoter and an asset allocation; each pair is one row, and nothing here
 * prevents duplicates.
 */
public class PromotionUserPropertyRelation {
  private Long id;

  private Long promotionUserId;

  private Long propertyId;

  /**
  * <p>
  * @return the value of promotion_user_property_relation.id
  */
  public Long getId(){
    return this.id;
  }
  
  /**
  * <p>
  * 引用提号人Id
  * @return the value of promotion_user_property_relation.promotion_user_id
  */
  public Long getPromotionUserId(){
    return this.promotionUserId;
  }
  
  /**
  * <p>
  * 引用资产分配id
  * @return the value of promotion_user_property_relation.property_id
  */
  public Long getPropertyId(){
    return this.propertyId;
  }
  
  /**
  * <p>
  * @param id the value for promotion_user_property_relation.id
  */
  public void setId(Long id){
    this.id=id;
  }
  
  /**
  * <p>
  * 引用提号人Id
  * @param promotionUserId the value for promotion_user_property_relation.promotion_user_id
  */
  public void setPromotionUserId(Long promotionUserId){
    this.promotionUserId=promotionUserId;
  }
  
  /**
  * <p>
  * 引用资产分配id
  * @param propertyId the value for promotion_user_property_relation.property_id
  */
  public void setPropertyId(Long propertyId){
    this.propertyId=propertyId;
  }
}
