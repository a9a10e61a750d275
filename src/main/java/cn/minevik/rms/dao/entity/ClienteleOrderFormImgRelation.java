/*
 * Links one clientele order id to one stored file id under its own id; several images on one order
 * mean several instances, and duplicate pairs are not rejected here.
 */
package cn.minevik.rms.dao.entity;

public class ClienteleOrderFormImgRelation {
   private Long clienteleOrderFormId; 
   private Long id; 
   private Long ossFileId; 
   
   /**
    * 客户订单ID
    */
   public Long getClienteleOrderFormId(){
	  return this.clienteleOrderFormId; 
   }
   public Long getId(){
	  return this.id; 
   }
   /**
    * 文件id
    */
   public Long getOssFileId(){
	  return this.ossFileId; 
   }
   /**
    * 客户订单ID
    */
   public void setClienteleOrderFormId(Long clienteleOrderFormId){
	  this.clienteleOrderFormId = clienteleOrderFormId;
   }
   public void setId(Long id){
	  this.id = id;
   }
   /**
    * 文件id
    */
   public void setOssFileId(Long ossFileId){
	  this.ossFileId = ossFileId;
   }
}
