/*
 * Records an order transferred to a recycler: the order id, the target and original recycler ids,
 * the transfer time, a price setting and the commission terms. Commission is described by a
 * hasCommission flag, a commissionType string and two Integer amounts, commissionFund and
 * commissionRate. The existing comments tie each amount to a commissionType value, but the class
 * stores all of these independently and checks none of them against the others.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class ClienteleOrderFormConvert {
   private Integer commissionFund; 
   /**
    * Both amounts are Integers, so fractional values cannot be held, and a caller must branch on
    * commissionType itself to pick which one to read.
    */
   private Integer commissionRate; 
   private String commissionType; 
   private LocalDateTime createdAt; 
   /**
    * Boxed Boolean, so null is possible and is distinct from false.
    */
   private Boolean hasCommission; 
   private Long id; 
   private Long orderFormId; 
   private Long originRecyclerId; 
   /**
    * priceSetting is a Float, which keeps only about seven significant digits, less precision than
    * the Double amounts in the transaction classes.
    */
   private Float priceSetting; 
   private Long recyclerId; 
   
   /**
    * commission_type 为funds时返回
    */
   public Integer getCommissionFund(){
	  return this.commissionFund; 
   }
   /**
    * commission_type 为 rate 时返回
    */
   public Integer getCommissionRate(){
	  return this.commissionRate; 
   }
   /**
    * 佣金形式
    */
   public String getCommissionType(){
	  return this.commissionType; 
   }
   /**
    * 订单转出日期
    */
   public LocalDateTime getCreatedAt(){
	  return this.createdAt; 
   }
   /**
    * 是否有佣金
    */
   public Boolean getHasCommission(){
	  return this.hasCommission; 
   }
   public Long getId(){
	  return this.id; 
   }
   /**
    * 客户订单 id
    */
   public Long getOrderFormId(){
	  return this.orderFormId; 
   }
   /**
    * 原始回收端平台
    */
   public Long getOriginRecyclerId(){
	  return this.originRecyclerId; 
   }
   /**
    * 价格设置
    */
   public Float getPriceSetting(){
	  return this.priceSetting; 
   }
   /**
    * 回收端平台id
    */
   public Long getRecyclerId(){
	  return this.recyclerId; 
   }
   /**
    * commission_type 为funds时返回
    */
   public void setCommissionFund(Integer commissionFund){
	  this.commissionFund = commissionFund;
   }
   /**
    * commission_type 为 rate 时返回
    */
   public void setCommissionRate(Integer commissionRate){
	  this.commissionRate = commissionRate;
   }
   /**
    * 佣金形式
    */
   public void setCommissionType(String commissionType){
	  this.commissionType = commissionType;
   }
   /**
    * 订单转出日期
    */
   public void setCreatedAt(LocalDateTime createdAt){
	  this.createdAt = createdAt;
   }
   /**
    * 是否有佣金
    */
   public void setHasCommission(Boolean hasCommission){
	  this.hasCommission = hasCommission;
   }
   public void setId(Long id){
	  this.id = id;
   }
   /**
    * 客户订单 id
    */
   public void setOrderFormId(Long orderFormId){
	  this.orderFormId = orderFormId;
   }
   /**
    * 原始回收端平台
    */
   public void setOriginRecyclerId(Long originRecyclerId){
	  this.originRecyclerId = originRecyclerId;
   }
   /**
    * 价格设置
    */
   public void setPriceSetting(Float priceSetting){
	  this.priceSetting = priceSetting;
   }
   /**
    * 回收端平台id
    */
   public void setRecyclerId(Long recyclerId){
	  this.recyclerId = recyclerId;
   }
}
