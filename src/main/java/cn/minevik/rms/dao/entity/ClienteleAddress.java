/*
 * Holds one saved address of a clientele record: the owning clientele id, contact person and
 * phone, district name and code, free-text address, a default flag and a latitude/longitude pair.
 * Each field has a getter and setter that pass the value through unchanged, so nothing here checks
 * ranges or formats, or limits how many addresses of one clientele are marked default.
 */
package cn.minevik.rms.dao.entity;

public class ClienteleAddress {
   /**
    * Links this address to its clientele by a bare Long id, not by an object reference.
    */
   private Long clienteleId; 
   private String contactPerson; 
   private String detailedAddress; 
   private String district; 
   /**
    * The district code is kept as a String beside the district name; the two are set
    * independently, so callers must keep them consistent.
    */
   private String districtAdcode; 
   private Long id; 
   /**
    * Boxed Boolean: besides true and false it can be null, so callers should not unbox it without
    * a null check.
    */
   private Boolean isDefault; 
   /**
    * Latitude and longitude are separate Doubles with no range check, and either can be null on
    * its own.
    */
   private Double lat; 
   private Double lng; 
   private String phone; 
   
   public Long getClienteleId(){
	  return this.clienteleId; 
   }
   /**
    * 联系人
    */
   public String getContactPerson(){
	  return this.contactPerson; 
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
   public Long getId(){
	  return this.id; 
   }
   /**
    * 是否默认
    */
   public Boolean getIsDefault(){
	  return this.isDefault; 
   }
   public Double getLat(){
	  return this.lat; 
   }
   public Double getLng(){
	  return this.lng; 
   }
   /**
    * 电话
    */
   public String getPhone(){
	  return this.phone; 
   }
   public void setClienteleId(Long clienteleId){
	  this.clienteleId = clienteleId;
   }
   /**
    * 联系人
    */
   public void setContactPerson(String contactPerson){
	  this.contactPerson = contactPerson;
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
   public void setId(Long id){
	  this.id = id;
   }
   /**
    * 是否默认
    */
   public void setIsDefault(Boolean isDefault){
	  this.isDefault = isDefault;
   }
   public void setLat(Double lat){
	  this.lat = lat;
   }
   public void setLng(Double lng){
	  this.lng = lng;
   }
   /**
    * 电话
    */
   public void setPhone(String phone){
	  this.phone = phone;
   }
}
