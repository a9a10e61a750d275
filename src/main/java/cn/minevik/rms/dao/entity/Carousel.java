/*
 * Holds one carousel entry as four nullable fields (id, order, stored-file id, type) behind plain
 * getters and setters that store and return values without any checks.
 */
package cn.minevik.rms.dao.entity;

public class Carousel {
   private Long id; 
   /**
    * Integer rather than int, so an order that was never set reads back as null.
    */
   private Integer order; 
   private Long ossFileId; 
   private String type; 
   
   public Long getId(){
	  return this.id; 
   }
   public Integer getOrder(){
	  return this.order; 
   }
   public Long getOssFileId(){
	  return this.ossFileId; 
   }
   public String getType(){
	  return this.type; 
   }
   public void setId(Long id){
	  this.id = id;
   }
   public void setOrder(Integer order){
	  this.order = order;
   }
   public void setOssFileId(Long ossFileId){
	  this.ossFileId = ossFileId;
   }
   public void setType(String type){
	  this.type = type;
   }
}
