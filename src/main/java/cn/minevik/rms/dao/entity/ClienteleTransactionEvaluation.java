/*
 * Stores one evaluation of a transaction, referenced by transactionId: an Integer rate, a
 * free-text remark and creation and update times, all through pass-through accessors.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class ClienteleTransactionEvaluation {
   private LocalDateTime createdAt; 
   private Long id; 
   /**
    * rate has no range check here, so any Integer, including a negative value or null, is
    * accepted; a caller that needs a bounded score must validate it before calling setRate.
    */
   private Integer rate; 
   private String remark; 
   private Long transactionId; 
   private LocalDateTime updatedAt; 
   
   public LocalDateTime getCreatedAt(){
	  return this.createdAt; 
   }
   public Long getId(){
	  return this.id; 
   }
   public Integer getRate(){
	  return this.rate; 
   }
   public String getRemark(){
	  return this.remark; 
   }
   public Long getTransactionId(){
	  return this.transactionId; 
   }
   public LocalDateTime getUpdatedAt(){
	  return this.updatedAt; 
   }
   public void setCreatedAt(LocalDateTime createdAt){
	  this.createdAt = createdAt;
   }
   public void setId(Long id){
	  this.id = id;
   }
   public void setRate(Integer rate){
	  this.rate = rate;
   }
   public void setRemark(String remark){
	  this.remark = remark;
   }
   public void setTransactionId(Long transactionId){
	  this.transactionId = transactionId;
   }
   public void setUpdatedAt(LocalDateTime updatedAt){
	  this.updatedAt = updatedAt;
   }
}
