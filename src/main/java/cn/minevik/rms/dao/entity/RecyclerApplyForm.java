package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

/**
 * <p>招募申请表单</p>
 */
public class RecyclerApplyForm {
  /**
   * Row of recycler_apply_form, one recruitment application; its photo fields change meaning when
   * the applicant is an organization.
   */
  private String address;

  /**
   * Photo fields hold ids of stored images, not the images themselves.
   */
  private Long bustPhotoId;

  private LocalDateTime createdAt;

  /**
   * Code and name of the intended district are stored separately and are not kept in step by this
   * class.
   */
  private String districtCodeIntention;

  private String districtIntention;

  private String experience;

  private Long id;

  /**
   * 照片：身份证国徽面，但是如果类型是企业，则为营业执照
   */
  private Long idcardEmblemId;

  /**
   * 照片：手持身份证照，但是如果类型是企业，则为授权书
   */
  private Long idcardHandheldId;

  private String idcardNo;

  /**
   * 照片：身份证正照面，但是如果类型是企业，则为注册地图片
   */
  private Long idcardPortraitId;

  private String name;

  /**
   * Phone is free text; no format is enforced here.
   */
  private String phone;

  /**
   * Share code entered by the applicant; its link to a promoter is resolved elsewhere.
   */
  private String shareCodeSupply;

  /**
   * Status is a String holding digits 1 to 9, so comparisons must use string equality, not numeric
   * order.
   */
  private String status;

  private LocalDateTime updatedAt;

  /**
   * <p>
   * 详细地址：用于企业注册的详细地址
   * @return the value of recycler_apply_form.address
   */
  public String getAddress(){
    return this.address;
  }
  
  /**
   * <p>
   * 上半身照片
   * @return the value of recycler_apply_form.bust_photo_id
   */
  public Long getBustPhotoId(){
    return this.bustPhotoId;
  }
  
  /**
   * <p>
   * 创建时间
   * @return the value of recycler_apply_form.created_at
   */
  public LocalDateTime getCreatedAt(){
    return this.createdAt;
  }
  
  /**
   * <p>
   * 意向区县
   * @return the value of recycler_apply_form.district_code_intention
   */
  public String getDistrictCodeIntention(){
    return this.districtCodeIntention;
  }
  
  /**
   * <p>
   * 意向区县
   * @return the value of recycler_apply_form.district_intention
   */
  public String getDistrictIntention(){
    return this.districtIntention;
  }
  
  /**
   * <p>
   * 回收经验：也即特长
   * @return the value of recycler_apply_form.experience
   */
  public String getExperience(){
    return this.experience;
  }
  
  /**
   * <p>
   * id
   * @return the value of recycler_apply_form.id
   */
  public Long getId(){
    return this.id;
  }
  
  /**
   * <p>
   * 照片：身份证国徽面，但是如果类型是企业，则为营业执照
   * @return the value of recycler_apply_form.idcard_emblem_id
   */
  public Long getIdcardEmblemId(){
    return this.idcardEmblemId;
  }
  
  /**
   * <p>
   * 照片：手持身份证照，但是如果类型是企业，则为授权书
   * @return the value of recycler_apply_form.idcard_handheld_id
   */
  public Long getIdcardHandheldId(){
    return this.idcardHandheldId;
  }
  
  /**
   * <p>
   * @return the value of recycler_apply_form.idcard_no
   */
  public String getIdcardNo(){
    return this.idcardNo;
  }
  
  /**
   * <p>
   * 照片：身份证正照面，但是如果类型是企业，则为注册地图片
   * @return the value of recycler_apply_form.idcard_portrait_id
   */
  public Long getIdcardPortraitId(){
    return this.idcardPortraitId;
  }
  
  /**
   * <p>
   * 姓名：也即企业法人
   * @return the value of recycler_apply_form.name
   */
  public String getName(){
    return this.name;
  }
  
  /**
   * <p>
   * 电话号码
   * @return the value of recycler_apply_form.phone
   */
  public String getPhone(){
    return this.phone;
  }
  
  /**
   * <p>
   * @return the value of recycler_apply_form.share_code_supply
   */
  public String getShareCodeSupply(){
    return this.shareCodeSupply;
  }
  
  /**
   * <p>
   * 状态：1创建，2提交中到（提交给分派人员），3分派人员通过，4回收用户待审核，5回收用户已拒绝，6自动审核通过，7终端确认通过，8终端已拒绝，9组织放弃审核
   * @return the value of recycler_apply_form.status
   */
  public String getStatus(){
    return this.status;
  }
  
  /**
   * <p>
   * 更新时间
   * @return the value of recycler_apply_form.updated_at
   */
  public LocalDateTime getUpdatedAt(){
    return this.updatedAt;
  }
  
  /**
   * <p>
   * 详细地址：用于企业注册的详细地址
   * @param address the value for recycler_apply_form.address
   */
  public void setAddress(String address){
    this.address=address;
  }
  
  /**
   * <p>
   * 上半身照片
   * @param bustPhotoId the value for recycler_apply_form.bust_photo_id
   */
  public void setBustPhotoId(Long bustPhotoId){
    this.bustPhotoId=bustPhotoId;
  }
  
  /**
   * <p>
   * 创建时间
   * @param createdAt the value for recycler_apply_form.created_at
   */
  public void setCreatedAt(LocalDateTime createdAt){
    this.createdAt=createdAt;
  }
  
  /**
   * <p>
   * 意向区县
   * @param districtCodeIntention the value for recycler_apply_form.district_code_intention
   */
  public void setDistrictCodeIntention(String districtCodeIntention){
    this.districtCodeIntention=districtCodeIntention;
  }
  
  /**
   * <p>
   * 意向区县
   * @param districtIntention the value for recycler_apply_form.district_intention
   */
  public void setDistrictIntention(String districtIntention){
    this.districtIntention=districtIntention;
  }
  
  /**
   * <p>
   * 回收经验：也即特长
   * @param experience the value for recycler_apply_form.experience
   */
  public void setExperience(String experience){
    this.experience=experience;
  }
  
  /**
   * <p>
   * id
   * @param id the value for recycler_apply_form.id
   */
  public void setId(Long id){
    this.id=id;
  }
  
  /**
   * <p>
   * 照片：身份证国徽面，但是如果类型是企业，则为营业执照
   * @param idcardEmblemId the value for recycler_apply_form.idcard_emblem_id
   */
  public void setIdcardEmblemId(Long idcardEmblemId){
    this.idcardEmblemId=idcardEmblemId;
  }
  
  /**
   * <p>
   * 照片：手持身份证照，但是如果类型是企业，则为授权书
   * @param idcardHandheldId the value for recycler_apply_form.idcard_handheld_id
   */
  public void setIdcardHandheldId(Long idcardHandheldId){
    this.idcardHandheldId=idcardHandheldId;
  }
  
  /**
   * <p>
   * @param idcardNo the value for recycler_apply_form.idcard_no
   */
  public void setIdcardNo(String idcardNo){
    this.idcardNo=idcardNo;
  }
  
  /**
   * <p>
   * 照片：身份证正照面，但是如果类型是企业，则为注册地图片
   * @param idcardPortraitId the value for recycler_apply_form.idcard_portrait_id
   */
  public void setIdcardPortraitId(Long idcardPortraitId){
    this.idcardPortraitId=idcardPortraitId;
  }
  
  /**
   * <p>
   * 姓名：也即企业法人
   * @param name the value for recycler_apply_form.name
   */
  public void setName(String name){
    this.name=name;
  }
  
  /**
   * <p>
   * 电话号码
   * @param phone the value for recycler_apply_form.phone
   */
  public void setPhone(String phone){
    this.phone=phone;
  }
  
  /**
   * <p>
   * @param shareCodeSupply the value for recycler_apply_form.share_code_supply
   */
  public void setShareCodeSupply(String shareCodeSupply){
    this.shareCodeSupply=shareCodeSupply;
  }
  
  /**
   * <p>
   * 状态：1创建，2提交中到（提交给分派人员），3分派人员通过，4回收用户待审核，5回收用户已拒绝，6自动审核通过，7终端确认通过，8终端已拒绝，9组织放弃审核
   * @param status the value for recycler_apply_form.status
   */
  public void setStatus(String status){
    this.status=status;
  }
  
  /**
   * <p>
   * 更新时间
   * @param updatedAt the value for recycler_apply_form.updated_at
   */
  public void setUpdatedAt(LocalDateTime updatedAt){
    this.updatedAt=updatedAt;
  }
}
