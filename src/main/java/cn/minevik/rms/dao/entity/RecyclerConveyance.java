package cn.minevik.rms.dao.entity;

/**
 * Join row between a recycler and a conveyance capacity.
 */
public class RecyclerConveyance {
  private Long conveyanceId;

  private Long id;

  private Long recyclerId;

  /**
  * <p>
  * 运力ID
  * @return the value of recycler_conveyance.conveyance_id
  */
  public Long getConveyanceId(){
    return this.conveyanceId;
  }
  
  /**
  * <p>
  * id
  * @return the value of recycler_conveyance.id
  */
  public Long getId(){
    return this.id;
  }
  
  /**
  * <p>
  * 回收人员ID
  * @return the value of recycler_conveyance.recycler_id
  */
  public Long getRecyclerId(){
    return this.recyclerId;
  }
  
  /**
  * <p>
  * 运力ID
  * @param conveyanceId the value for recycler_conveyance.conveyance_id
  */
  public void setConveyanceId(Long conveyanceId){
    this.conveyanceId=conveyanceId;
  }
  
  /**
  * <p>
  * id
  * @param id the value for recycler_conveyance.id
  */
  public void setId(Long id){
    this.id=id;
  }
  
  /**
  * <p>
  * 回收人员ID
  * @param recyclerId the value for recycler_conveyance.recycler_id
  */
  public void setRecyclerId(Long recyclerId){
    this.recyclerId=recyclerId;
  }
}
