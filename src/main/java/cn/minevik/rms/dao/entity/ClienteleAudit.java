/*
 * Records an audit entry against a qualification, identified only by its Long id, with a free-text
 * remark and creation and update timestamps. Fields are exposed through pass-through getters and
 * setters; timestamps are not filled in automatically here, so whoever creates or changes an entry
 * must set them.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class ClienteleAudit {
   private LocalDateTime createdAt; 
   private Long id; 
   private Long qualificationId; 
   private String remark; 
   /**
    * LocalDateTime carries no time zone, so createdAt and updatedAt are only comparable if both
    * are written in the same zone.
    */
   private LocalDateTime updatedAt; 
   
   /**
    * 审核时间
    */
   public LocalDateTime getCreatedAt(){
	  return this.createdAt; 
   }
   public Long getId(){
	  return this.id; 
   }
   /**
    * 审核数据
    */
   public Long getQualificationId(){
	  return this.qualificationId; 
   }
   /**
    * 备注
    */
   public String getRemark(){
	  return this.remark; 
   }
   /**
    * 最近更新时间
    */
   public LocalDateTime getUpdatedAt(){
	  return this.updatedAt; 
   }
   /**
    * 审核时间
    */
   public void setCreatedAt(LocalDateTime createdAt){
	  this.createdAt = createdAt;
   }
   public void setId(Long id){
	  this.id = id;
   }
   /**
    * 审核数据
    */
   public void setQualificationId(Long qualificationId){
	  this.qualificationId = qualificationId;
   }
   /**
    * 备注
    */
   public void setRemark(String remark){
	  this.remark = remark;
   }
   /**
    * 最近更新时间
    */
   public void setUpdatedAt(LocalDateTime updatedAt){
	  this.updatedAt = updatedAt;
   }
}
