package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

/**
 * Row of the promotion_user table; every field is a nullable wrapper, so an unset column reads
 * back as null rather than zero or false.
 */
public class PromotionUser {
  private String adcode;

  /**
   * Float holds about seven significant digits, so a commission amount read here can differ
   * slightly from the stored decimal value.
   */
  private Float commission;

  private LocalDateTime createdAt;

  private Long createdBy;

  /**
   * Boolean, not boolean: null means the column was never set, which callers must not treat as
   * false without a check.
   */
  private Boolean enable;

  private Long id;

  private Long idcardEmblemId;

  /**
   * Holds either a personal ID number or an organization credit code, depending on type.
   */
  private String idcardNo;

  private Long idcardPortraitId;

  private Double lat;

  private Double lng;

  private String openid;

  private String orgName;

  /**
   * Radius around lat and lng that bounds which clients this user serves; its unit is not fixed by
   * this class.
   */
  private Double radius;

  /**
   * Stored as free text; nothing here restricts it to the two documented values.
   */
  private String type;

  private LocalDateTime updatedAt;

  /**
   * Refers to the user this one was developed from, not to this row's own id.
   */
  private Long userId;

  /**
  * <p>
  * 与省份和地区关联
  * @return the value of promotion_user.adcode
  */
  public String getAdcode(){
    return this.adcode;
  }
  
  /**
  * <p>
  * 推号佣金提成
  * @return the value of promotion_user.commission
  */
  public Float getCommission(){
    return this.commission;
  }
  
  /**
  * <p>
  * 创建时间
  * @return the value of promotion_user.created_at
  */
  public LocalDateTime getCreatedAt(){
    return this.createdAt;
  }
  
  /**
  * <p>
  * 创建人id
  * @return the value of promotion_user.created_by
  */
  public Long getCreatedBy(){
    return this.createdBy;
  }
  
  /**
  * <p>
  * 使能状态
  * @return the value of promotion_user.enable
  */
  public Boolean getEnable(){
    return this.enable;
  }
  
  /**
  * <p>
  * id
  * @return the value of promotion_user.id
  */
  public Long getId(){
    return this.id;
  }
  
  /**
  * <p>
  * 照片类型：身份证国徽面，但是如果类型是企业，则为营业执照
  * @return the value of promotion_user.idcard_emblem_id
  */
  public Long getIdcardEmblemId(){
    return this.idcardEmblemId;
  }
  
  /**
  * <p>
  * 身份证号码，统一社会信用代码
  * @return the value of promotion_user.idcard_no
  */
  public String getIdcardNo(){
    return this.idcardNo;
  }
  
  /**
  * <p>
  * 照片类型：身份正照片，但是如果类型是企业，则为身份正照片
  * @return the value of promotion_user.idcard_portrait_id
  */
  public Long getIdcardPortraitId(){
    return this.idcardPortraitId;
  }
  
  /**
  * <p>
  * 纬度
  * @return the value of promotion_user.lat
  */
  public Double getLat(){
    return this.lat;
  }
  
  /**
  * <p>
  * 经度
  * @return the value of promotion_user.lng
  */
  public Double getLng(){
    return this.lng;
  }
  
  /**
  * <p>
  * 微信openid
  * @return the value of promotion_user.openid
  */
  public String getOpenid(){
    return this.openid;
  }
  
  /**
  * <p>
  * 机构名称
  * @return the value of promotion_user.org_name
  */
  public String getOrgName(){
    return this.orgName;
  }
  
  /**
  * <p>
  * 回收站点圆弧的半径，负责该半径内客户的回收
  * @return the value of promotion_user.radius
  */
  public Double getRadius(){
    return this.radius;
  }
  
  /**
  * <p>
  * 类型，person 个人，organization 组织
  * @return the value of promotion_user.type
  */
  public String getType(){
    return this.type;
  }
  
  /**
  * <p>
  * 更新时间
  * @return the value of promotion_user.updated_at
  */
  public LocalDateTime getUpdatedAt(){
    return this.updatedAt;
  }
  
  /**
  * <p>
  * 来源用户ID，记录由哪个用户发展而来
  * @return the value of promotion_user.user_id
  */
  public Long getUserId(){
    return this.userId;
  }
  
  /**
  * <p>
  * 与省份和地区关联
  * @param adcode the value for promotion_user.adcode
  */
  public void setAdcode(String adcode){
    this.adcode=adcode;
  }
  
  /**
  * <p>
  * 推号佣金提成
  * @param commission the value for promotion_user.commission
  */
  public void setCommission(Float commission){
    this.commission=commission;
  }
  
  /**
  * <p>
  * 创建时间
  * @param createdAt the value for promotion_user.created_at
  */
  public void setCreatedAt(LocalDateTime createdAt){
    this.createdAt=createdAt;
  }
  
  /**
  * <p>
  * 创建人id
  * @param createdBy the value for promotion_user.created_by
  */
  public void setCreatedBy(Long createdBy){
    this.createdBy=createdBy;
  }
  
  /**
  * <p>
  * 使能状态
  * @param enable the value for promotion_user.enable
  */
  public void setEnable(Boolean enable){
    this.enable=enable;
  }
  
  /**
  * <p>
  * id
  * @param id the value for promotion_user.id
  */
  public void setId(Long id){
    this.id=id;
  }
  
  /**
  * <p>
  * 照片类型：身份证国徽面，但是如果类型是企业，则为营业执照
  * @param idcardEmblemId the value for promotion_user.idcard_emblem_id
  */
  public void setIdcardEmblemId(Long idcardEmblemId){
    this.idcardEmblemId=idcardEmblemId;
  }
  
  /**
  * <p>
  * 身份证号码，统一社会信用代码
  * @param idcardNo the value for promotion_user.idcard_no
  */
  public void setIdcardNo(String idcardNo){
    this.idcardNo=idcardNo;
  }
  
  /**
  * <p>
  * 照片类型：身份正照片，但是如果类型是企业，则为身份正照片
  * @param idcardPortraitId the value for promotion_user.idcard_portrait_id
  */
  public void setIdcardPortraitId(Long idcardPortraitId){
    this.idcardPortraitId=idcardPortraitId;
  }
  
  /**
  * <p>
  * 纬度
  * @param lat the value for promotion_user.lat
  */
  public void setLat(Double lat){
    this.lat=lat;
  }
  
  /**
  * <p>
  * 经度
  * @param lng the value for promotion_user.lng
  */
  public void setLng(Double lng){
    this.lng=lng;
  }
  
  /**
  * <p>
  * 微信openid
  * @param openid the value for promotion_user.openid
  */
  public void setOpenid(String openid){
    this.openid=openid;
  }
  
  /**
  * <p>
  * 机构名称
  * @param orgName the value for promotion_user.org_name
  */
  public void setOrgName(String orgName){
    this.orgName=orgName;
  }
  
  /**
  * <p>
  * 回收站点圆弧的半径，负责该半径内客户的回收
  * @param radius the value for promotion_user.radius
  */
  public void setRadius(Double radius){
    this.radius=radius;
  }
  
  /**
  * <p>
  * 类型，person 个人，organization 组织
  * @param type the value for promotion_user.type
  */
  public void setType(String type){
    this.type=type;
  }
  
  /**
  * <p>
  * 更新时间
  * @param updatedAt the value for promotion_user.updated_at
  */
  public void setUpdatedAt(LocalDateTime updatedAt){
    this.updatedAt=updatedAt;
  }
  
  /**
  * <p>
  * 来源用户ID，记录由哪个用户发展而来
  * @param userId the value for promotion_user.user_id
  */
  public void setUserId(Long userId){
    this.userId=userId;
  }
}
