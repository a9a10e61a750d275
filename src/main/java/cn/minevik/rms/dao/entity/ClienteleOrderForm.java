/*
 * Holds one clientele order: who placed it (clientele id, contact person, phone), where the pickup
 * is (district name and code, detailed address, lat/lng), what is collected (cargos text,
 * estimated weight, upstairs), when (order, creation, update and completion times) and its routing
 * data (order number, status, type and orderType, origin partner and recycler, privacy region id
 * and name, quick and initiative flags). The address fields are copies of the address data rather
 * than an address id. Every accessor is a plain pass-through with no validation or defaults.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class ClienteleOrderForm {
   /**
    * Cargo details are one String that this class never parses; ClienteleOrderFormCargoRelation
    * links order ids to cargo ids separately, and nothing here keeps the two in step.
    */
   private String cargos; 
   private Long clienteleId; 
   private LocalDateTime completedAt; 
   private String contactPerson; 
   private LocalDateTime createdAt; 
   private String detailedAddress; 
   private String district; 
   private String districtAdcode; 
   /**
    * The estimated weight is a String, not a number, so any arithmetic or comparison needs the
    * caller to parse it, which can fail on non-numeric text.
    */
   private String estimatedWeight; 
   private Long id; 
   /**
    * Both flags are boxed Booleans and may be null as well as true or false.
    */
   private Boolean isInitiative; 
   private Boolean isQuick; 
   private Double lat; 
   private Double lng; 
   /**
    * The order number is a String distinct from the Long id; both are set separately and neither
    * is derived from the other here.
    */
   private String orderFormNo; 
   /**
    * Region id and region name sit side by side with no link enforced between them.
    */
   private Long orderPrivRegionId; 
   private String orderPrivRegionName; 
   /**
    * The four LocalDateTime fields have no zone and none is set automatically; their order is not
    * checked either, so a completedAt earlier than createdAt is accepted.
    */
   private LocalDateTime orderTime; 
   /**
    * orderType and type are two separate Strings; setting one never changes the other.
    */
   private String orderType; 
   /**
    * Origin partner and origin recycler are bare Long ids, and either may be null.
    */
   private Long originPartnerId; 
   private Long originRecyclerId; 
   private String phone; 
   private String remark; 
   /**
    * Status is a free String, with no set of allowed values enforced here.
    */
   private String status; 
   private String type; 
   private LocalDateTime updatedAt; 
   /**
    * Stored as a String rather than a Boolean, so any text is accepted.
    */
   private String upstairs; 
   
   /**
    * 废品信息
    */
   public String getCargos(){
	  return this.cargos; 
   }
   /**
    * 客户 id
    */
   public Long getClienteleId(){
	  return this.clienteleId; 
   }
   /**
    * 完成时间
    */
   public LocalDateTime getCompletedAt(){
	  return this.completedAt; 
   }
   /**
    * 联系人
    */
   public String getContactPerson(){
	  return this.contactPerson; 
   }
   /**
    * 创建日期
    */
   public LocalDateTime getCreatedAt(){
	  return this.createdAt; 
   }
   /**
    * 详细地址
    */
   public String getDetailedAddress(){
	  return this.detailedAddress; 
   }
   /**
    * 行政区名称
    */
   public String getDistrict(){
	  return this.district; 
   }
   /**
    * 行政区编码
    */
   public String getDistrictAdcode(){
	  return this.districtAdcode; 
   }
   /**
    * 估计重量 /千克
    */
   public String getEstimatedWeight(){
	  return this.estimatedWeight; 
   }
   public Long getId(){
	  return this.id; 
   }
   /**
    * 客户分配主动标志
    */
   public Boolean getIsInitiative(){
	  return this.isInitiative; 
   }
   /**
    * 是否是急单
    */
   public Boolean getIsQuick(){
	  return this.isQuick; 
   }
   public Double getLat(){
	  return this.lat; 
   }
   public Double getLng(){
	  return this.lng; 
   }
   /**
    * 订单号
    */
   public String getOrderFormNo(){
	  return this.orderFormNo; 
   }
   /**
    * 隐私保护名称段
    */
   public Long getOrderPrivRegionId(){
	  return this.orderPrivRegionId; 
   }
   /**
    * 隐私保护名称
    */
   public String getOrderPrivRegionName(){
	  return this.orderPrivRegionName; 
   }
   /**
    * 预约时间
    */
   public LocalDateTime getOrderTime(){
	  return this.orderTime; 
   }
   /**
    * 订单类型
    */
   public String getOrderType(){
	  return this.orderType; 
   }
   /**
    * 订单来源合作伙伴
    */
   public Long getOriginPartnerId(){
	  return this.originPartnerId; 
   }
   /**
    * 原始回收平台
    */
   public Long getOriginRecyclerId(){
	  return this.originRecyclerId; 
   }
   /**
    * 电话
    */
   public String getPhone(){
	  return this.phone; 
   }
   /**
    * 备注
    */
   public String getRemark(){
	  return this.remark; 
   }
   /**
    * 订单状态
    */
   public String getStatus(){
	  return this.status; 
   }
   /**
    * 订单类型
    */
   public String getType(){
	  // This carries the same existing label as getOrderType but reads a separate field, so the
	  // two values can differ.
	  return this.type; 
   }
   /**
    * 最新更新时间
    */
   public LocalDateTime getUpdatedAt(){
	  return this.updatedAt; 
   }
   /**
    * 有无电梯
    */
   public String getUpstairs(){
	  return this.upstairs; 
   }
   /**
    * 废品信息
    */
   public void setCargos(String cargos){
	  this.cargos = cargos;
   }
   /**
    * 客户 id
    */
   public void setClienteleId(Long clienteleId){
	  this.clienteleId = clienteleId;
   }
   /**
    * 完成时间
    */
   public void setCompletedAt(LocalDateTime completedAt){
	  this.completedAt = completedAt;
   }
   /**
    * 联系人
    */
   public void setContactPerson(String contactPerson){
	  this.contactPerson = contactPerson;
   }
   /**
    * 创建日期
    */
   public void setCreatedAt(LocalDateTime createdAt){
	  this.createdAt = createdAt;
   }
   /**
    * 详细地址
    */
   public void setDetailedAddress(String detailedAddress){
	  this.detailedAddress = detailedAddress;
   }
   /**
    * 行政区名称
    */
   public void setDistrict(String district){
	  this.district = district;
   }
   /**
    * 行政区编码
    */
   public void setDistrictAdcode(String districtAdcode){
	  this.districtAdcode = districtAdcode;
   }
   /**
    * 估计重量 /千克
    */
   public void setEstimatedWeight(String estimatedWeight){
	  this.estimatedWeight = estimatedWeight;
   }
   public void setId(Long id){
	  this.id = id;
   }
   /**
    * 客户分配主动标志
    */
   public void setIsInitiative(Boolean isInitiative){
	  this.isInitiative = isInitiative;
   }
   /**
    * 是否是急单
    */
   public void setIsQuick(Boolean isQuick){
	  this.isQuick = isQuick;
   }
   public void setLat(Double lat){
	  this.lat = lat;
   }
   public void setLng(Double lng){
	  this.lng = lng;
   }
   /**
    * 订单号
    */
   public void setOrderFormNo(String orderFormNo){
	  this.orderFormNo = orderFormNo;
   }
   /**
    * 隐私保护名称段
    */
   public void setOrderPrivRegionId(Long orderPrivRegionId){
	  this.orderPrivRegionId = orderPrivRegionId;
   }
   /**
    * 隐私保护名称
    */
   public void setOrderPrivRegionName(String orderPrivRegionName){
	  this.orderPrivRegionName = orderPrivRegionName;
   }
   /**
    * 预约时间
    */
   public void setOrderTime(LocalDateTime orderTime){
	  this.orderTime = orderTime;
   }
   /**
    * 订单类型
    */
   public void setOrderType(String orderType){
	  this.orderType = orderType;
   }
   /**
    * 订单来源合作伙伴
    */
   public void setOriginPartnerId(Long originPartnerId){
	  this.originPartnerId = originPartnerId;
   }
   /**
    * 原始回收平台
    */
   public void setOriginRecyclerId(Long originRecyclerId){
	  this.originRecyclerId = originRecyclerId;
   }
   /**
    * 电话
    */
   public void setPhone(String phone){
	  this.phone = phone;
   }
   /**
    * 备注
    */
   public void setRemark(String remark){
	  this.remark = remark;
   }
   /**
    * 订单状态
    */
   public void setStatus(String status){
	  this.status = status;
   }
   /**
    * 订单类型
    */
   public void setType(String type){
	  this.type = type;
   }
   /**
    * 最新更新时间
    */
   public void setUpdatedAt(LocalDateTime updatedAt){
	  this.updatedAt = updatedAt;
   }
   /**
    * 有无电梯
    */
   public void setUpstairs(String upstairs){
	  this.upstairs = upstairs;
   }
}
