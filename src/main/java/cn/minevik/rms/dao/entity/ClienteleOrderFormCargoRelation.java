/*
 * Links one clientele order id to one cargo id under its own id; an order with several cargos
 * needs one instance per cargo, and nothing here rejects a duplicate pair.
 */
package cn.minevik.rms.dao.entity;

public class ClienteleOrderFormCargoRelation {
   private Long cargoId; 
   private Long clienteleOrderFormId; 
   private Long id; 
   
   /**
    * 废品类别 id
    */
   public Long getCargoId(){
	  return this.cargoId; 
   }
   /**
    * 客户订单 id
    */
   public Long getClienteleOrderFormId(){
	  return this.clienteleOrderFormId; 
   }
   public Long getId(){
	  return this.id; 
   }
   /**
    * 废品类别 id
    */
   public void setCargoId(Long cargoId){
	  this.cargoId = cargoId;
   }
   /**
    * 客户订单 id
    */
   public void setClienteleOrderFormId(Long clienteleOrderFormId){
	  this.clienteleOrderFormId = clienteleOrderFormId;
   }
   public void setId(Long id){
	  this.id = id;
   }
}
