/*
 * Logs one operation on a qualification: who performed it (opeartorId), which qualification it
 * concerns (qualificationId), the operation type string and when it happened. All values pass
 * through plain setters and getters, and the creation time is not filled in here.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class ClienteleQualificationLog {
   private LocalDateTime createdAt; 
   private Long id; 
   private Long opeartorId; 
   private Long qualificationId; 
   /**
    * type is a free String, with no allowed values enforced here.
    */
   private String type; 
   
   public LocalDateTime getCreatedAt(){
	  return this.createdAt; 
   }
   public Long getId(){
	  return this.id; 
   }
   /**
    * 操作人
    */
   public Long getOpeartorId(){
	  return this.opeartorId; 
   }
   /**
    * 申请id
    */
   public Long getQualificationId(){
	  return this.qualificationId; 
   }
   /**
    * 操作类型
    */
   public String getType(){
	  return this.type; 
   }
   public void setCreatedAt(LocalDateTime createdAt){
	  this.createdAt = createdAt;
   }
   public void setId(Long id){
	  this.id = id;
   }
   /**
    * 操作人
    */
   public void setOpeartorId(Long opeartorId){
	  this.opeartorId = opeartorId;
   }
   /**
    * 申请id
    */
   public void setQualificationId(Long qualificationId){
	  this.qualificationId = qualificationId;
   }
   /**
    * 操作类型
    */
   public void setType(String type){
	  this.type = type;
   }
}
