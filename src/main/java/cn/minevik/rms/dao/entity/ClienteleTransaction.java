/*
 * Holds one clientele transaction header: the clientele, recycler, order and order-relation ids, a
 * transaction number and type, totals for weight, price and deduction, and the real pay,
 * promotion, extra, property, convert and frozen fund amounts. ClienteleSubTransaction rows carry
 * a transactionId, but the totals here are plain fields, so keeping them equal to the sum of those
 * rows is up to the caller. Creation, completion and update times are likewise set by hand.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class ClienteleTransaction {
   private Long clienteleId; 
   private LocalDateTime completeAt; 
   /**
    * Every fund amount is a Double, and binary floating point cannot represent most decimal
    * fractions exactly: 0.1 + 0.2 gives 0.30000000000000004, so sums of these fields may need
    * rounding before they are compared.
    */
   private Double convertFunds; 
   private LocalDateTime createdAt; 
   /**
    * The existing comments describe extraFunds and realPayFunds as sums of other amounts, but both
    * are stored fields, and nothing here computes them from promotionFunds or any other field.
    */
   private Double extraFunds; 
   /**
    * frozenFunds is independent of the other fund fields; changing it here does not adjust any of
    * them.
    */
   private Double frozenFunds; 
   private Long id; 
   private Long orderFormId; 
   /**
    * orderFormRelationId and orderFormId are separate Long ids that are not checked against each
    * other.
    */
   private Long orderFormRelationId; 
   private Double promotionFunds; 
   private Double propertyFunds; 
   private Double realPayFunds; 
   private Long recyclerId; 
   private Double totalDeduction; 
   private Double totalPrice; 
   /**
    * totalPriceFee is a Long beside the Double totalPrice; both are set separately, with no
    * conversion here.
    */
   private Long totalPriceFee; 
   private Double totalWeight; 
   private String transactionNo; 
   /**
    * type is a free String, and no allowed values are enforced here.
    */
   private String type; 
   private LocalDateTime updatedAt; 
   
   public Long getClienteleId(){
	  return this.clienteleId; 
   }
   /**
    * 完成时间
    */
   public LocalDateTime getCompleteAt(){
	  return this.completeAt; 
   }
   /**
    * 佣金转化为客户资金池资金
    */
   public Double getConvertFunds(){
	  return this.convertFunds; 
   }
   /**
    * 交易发生时间
    */
   public LocalDateTime getCreatedAt(){
	  return this.createdAt; 
   }
   /**
    * 优惠资金+奖金+补贴
    */
   public Double getExtraFunds(){
	  return this.extraFunds; 
   }
   /**
    * 冻结资金
    */
   public Double getFrozenFunds(){
	  return this.frozenFunds; 
   }
   public Long getId(){
	  return this.id; 
   }
   public Long getOrderFormId(){
	  return this.orderFormId; 
   }
   /**
    * 订单关系 id
    */
   public Long getOrderFormRelationId(){
	  return this.orderFormRelationId; 
   }
   /**
    * 优惠资金
    */
   public Double getPromotionFunds(){
	  return this.promotionFunds; 
   }
   /**
    * 客户资金池资金
    */
   public Double getPropertyFunds(){
	  return this.propertyFunds; 
   }
   /**
    * 财货资金价值+优惠金额
    */
   public Double getRealPayFunds(){
	  return this.realPayFunds; 
   }
   /**
    * 回收端平台id
    */
   public Long getRecyclerId(){
	  return this.recyclerId; 
   }
   public Double getTotalDeduction(){
	  return this.totalDeduction; 
   }
   public Double getTotalPrice(){
	  return this.totalPrice; 
   }
   public Long getTotalPriceFee(){
	  return this.totalPriceFee; 
   }
   public Double getTotalWeight(){
	  return this.totalWeight; 
   }
   /**
    * 交易编号
    */
   public String getTransactionNo(){
	  return this.transactionNo; 
   }
   /**
    * draw income
    */
   public String getType(){
	  return this.type; 
   }
   /**
    * 更新时间
    */
   public LocalDateTime getUpdatedAt(){
	  return this.updatedAt; 
   }
   public void setClienteleId(Long clienteleId){
	  this.clienteleId = clienteleId;
   }
   /**
    * 完成时间
    */
   public void setCompleteAt(LocalDateTime completeAt){
	  this.completeAt = completeAt;
   }
   /**
    * 佣金转化为客户资金池资金
    */
   public void setConvertFunds(Double convertFunds){
	  this.convertFunds = convertFunds;
   }
   /**
    * 交易发生时间
    */
   public void setCreatedAt(LocalDateTime createdAt){
	  this.createdAt = createdAt;
   }
   /**
    * 优惠资金+奖金+补贴
    */
   public void setExtraFunds(Double extraFunds){
	  this.extraFunds = extraFunds;
   }
   /**
    * 冻结资金
    */
   public void setFrozenFunds(Double frozenFunds){
	  this.frozenFunds = frozenFunds;
   }
   public void setId(Long id){
	  this.id = id;
   }
   public void setOrderFormId(Long orderFormId){
	  this.orderFormId = orderFormId;
   }
   /**
    * 订单关系 id
    */
   public void setOrderFormRelationId(Long orderFormRelationId){
	  this.orderFormRelationId = orderFormRelationId;
   }
   /**
    * 优惠资金
    */
   public void setPromotionFunds(Double promotionFunds){
	  this.promotionFunds = promotionFunds;
   }
   /**
    * 客户资金池资金
    */
   public void setPropertyFunds(Double propertyFunds){
	  this.propertyFunds = propertyFunds;
   }
   /**
    * 财货资金价值+优惠金额
    */
   public void setRealPayFunds(Double realPayFunds){
	  this.realPayFunds = realPayFunds;
   }
   /**
    * 回收端平台id
    */
   public void setRecyclerId(Long recyclerId){
	  this.recyclerId = recyclerId;
   }
   public void setTotalDeduction(Double totalDeduction){
	  this.totalDeduction = totalDeduction;
   }
   public void setTotalPrice(Double totalPrice){
	  this.totalPrice = totalPrice;
   }
   public void setTotalPriceFee(Long totalPriceFee){
	  this.totalPriceFee = totalPriceFee;
   }
   public void setTotalWeight(Double totalWeight){
	  this.totalWeight = totalWeight;
   }
   /**
    * 交易编号
    */
   public void setTransactionNo(String transactionNo){
	  this.transactionNo = transactionNo;
   }
   /**
    * draw income
    */
   public void setType(String type){
	  this.type = type;
   }
   /**
    * 更新时间
    */
   public void setUpdatedAt(LocalDateTime updatedAt){
	  this.updatedAt = updatedAt;
   }
}
