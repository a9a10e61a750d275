/*
 * Holds one cargo line within a clientele transaction: the transaction, cargo, clientele and
 * recycler ids, a line number string, unit price, weight, deduction rate and the totals. The
 * totals are stored, not computed, so a caller must set price, weight, deductionRate,
 * totalDeduction and totalPrice consistently; this class never recalculates one from the others.
 */
package cn.minevik.rms.dao.entity;

public class ClienteleSubTransaction {
   private Long cargoId; 
   private Long clienteleId; 
   /**
    * deductionRate is an Integer while the money and weight fields are Doubles, so a rate with a
    * fractional part cannot be held.
    */
   private Integer deductionRate; 
   private Long id; 
   private Double price; 
   private Long recyclerId; 
   private String subTransactionNo; 
   private Double totalDeduction; 
   private Double totalPrice; 
   /**
    * totalPriceFee is a Long beside the Double totalPrice; both are set independently and nothing
    * here converts one to the other.
    */
   private Long totalPriceFee; 
   private Long transactionId; 
   private Double weight; 
   
   public Long getCargoId(){
	  return this.cargoId; 
   }
   public Long getClienteleId(){
	  return this.clienteleId; 
   }
   public Integer getDeductionRate(){
	  return this.deductionRate; 
   }
   public Long getId(){
	  return this.id; 
   }
   public Double getPrice(){
	  return this.price; 
   }
   public Long getRecyclerId(){
	  return this.recyclerId; 
   }
   public String getSubTransactionNo(){
	  return this.subTransactionNo; 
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
   public Long getTransactionId(){
	  return this.transactionId; 
   }
   public Double getWeight(){
	  return this.weight; 
   }
   public void setCargoId(Long cargoId){
	  this.cargoId = cargoId;
   }
   public void setClienteleId(Long clienteleId){
	  this.clienteleId = clienteleId;
   }
   public void setDeductionRate(Integer deductionRate){
	  this.deductionRate = deductionRate;
   }
   public void setId(Long id){
	  this.id = id;
   }
   public void setPrice(Double price){
	  this.price = price;
   }
   public void setRecyclerId(Long recyclerId){
	  this.recyclerId = recyclerId;
   }
   public void setSubTransactionNo(String subTransactionNo){
	  this.subTransactionNo = subTransactionNo;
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
   public void setTransactionId(Long transactionId){
	  this.transactionId = transactionId;
   }
   public void setWeight(Double weight){
	  this.weight = weight;
   }
}
