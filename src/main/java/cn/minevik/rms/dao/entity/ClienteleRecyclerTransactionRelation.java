/*
 * Pairs a clientele sub-transaction id with a recycler sub-transaction id under its own id,
 * through plain getters and setters; nothing checks the pairings, so one-to-one, one-to-many and
 * duplicate pairings can all be stored.
 */
package cn.minevik.rms.dao.entity;

public class ClienteleRecyclerTransactionRelation {
   private Long clienteleSubTransactionId; 
   private Long id; 
   private Long recyclerSubTransactionId; 
   
   public Long getClienteleSubTransactionId(){
	  return this.clienteleSubTransactionId; 
   }
   public Long getId(){
	  return this.id; 
   }
   public Long getRecyclerSubTransactionId(){
	  return this.recyclerSubTransactionId; 
   }
   public void setClienteleSubTransactionId(Long clienteleSubTransactionId){
	  this.clienteleSubTransactionId = clienteleSubTransactionId;
   }
   public void setId(Long id){
	  this.id = id;
   }
   public void setRecyclerSubTransactionId(Long recyclerSubTransactionId){
	  this.recyclerSubTransactionId = recyclerSubTransactionId;
   }
}
