/*
 * Tracks one recycler's assignment to a clientele order: the order, clientele and recycler ids, a
 * status string, the times it was matched, confirmed and cancelled, and who cancelled. Each field
 * is set independently through its setter, so this class does not keep the status and the three
 * timestamps consistent.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class ClienteleOrderFormRecyclerRelation {
   /**
    * cancelAt and cancelBy are separate fields; setting one does not set the other, so a caller
    * recording a cancellation must write both.
    */
   private LocalDateTime cancelAt; 
   private String cancelBy; 
   /**
    * clienteleId repeats what ClienteleOrderForm already holds for the same order; the two are
    * stored separately and never checked against each other.
    */
   private Long clienteleId; 
   private Long clienteleOrderFormId; 
   private LocalDateTime confirmAt; 
   private Long id; 
   private LocalDateTime matchedAt; 
   private Long recyclerId; 
   private String status; 
   
   /**
    * 撤销时间
    */
   public LocalDateTime getCancelAt(){
	  return this.cancelAt; 
   }
   /**
    * 撤销类别
    */
   public String getCancelBy(){
	  return this.cancelBy; 
   }
   /**
    * 客户 id
    */
   public Long getClienteleId(){
	  return this.clienteleId; 
   }
   /**
    * 订单 id
    */
   public Long getClienteleOrderFormId(){
	  return this.clienteleOrderFormId; 
   }
   /**
    * 订单确认时间
    */
   public LocalDateTime getConfirmAt(){
	  return this.confirmAt; 
   }
   public Long getId(){
	  return this.id; 
   }
   /**
    * 匹配时间
    */
   public LocalDateTime getMatchedAt(){
	  return this.matchedAt; 
   }
   /**
    * 回收平台 id
    */
   public Long getRecyclerId(){
	  return this.recyclerId; 
   }
   /**
    * 订单完成进行状态标志
    */
   public String getStatus(){
	  return this.status; 
   }
   /**
    * 撤销时间
    */
   public void setCancelAt(LocalDateTime cancelAt){
	  this.cancelAt = cancelAt;
   }
   /**
    * 撤销类别
    */
   public void setCancelBy(String cancelBy){
	  this.cancelBy = cancelBy;
   }
   /**
    * 客户 id
    */
   public void setClienteleId(Long clienteleId){
	  this.clienteleId = clienteleId;
   }
   /**
    * 订单 id
    */
   public void setClienteleOrderFormId(Long clienteleOrderFormId){
	  this.clienteleOrderFormId = clienteleOrderFormId;
   }
   /**
    * 订单确认时间
    */
   public void setConfirmAt(LocalDateTime confirmAt){
	  this.confirmAt = confirmAt;
   }
   public void setId(Long id){
	  this.id = id;
   }
   /**
    * 匹配时间
    */
   public void setMatchedAt(LocalDateTime matchedAt){
	  this.matchedAt = matchedAt;
   }
   /**
    * 回收平台 id
    */
   public void setRecyclerId(Long recyclerId){
	  this.recyclerId = recyclerId;
   }
   /**
    * 订单完成进行状态标志
    */
   public void setStatus(String status){
	  this.status = status;
   }
}
