package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

/**
 * Active disable of a recycler; once lifted, the data moves to RecyclerDisableRecordHistory with
 * enableAt set.
 */
public class RecyclerDisableRecord {
  /**
   * belongTo is read together with belongType; the id alone does not say which table it refers to.
   */
  private Long belongTo;

  private String belongType;

  private LocalDateTime disableAt;

  /**
   * Days from disableAt; for example, disableAt at noon plus 3 lifts at noon three days later.
   */
  private Integer duration;

  private Long id;

  private Long recyclerId;

  /**
  * <p>
  * 所属
  * @return the value of recycler_disable_record.belong_to
  */
  public Long getBelongTo(){
    return this.belongTo;
  }
  
  /**
  * <p>
  * 所属类型
  * @return the value of recycler_disable_record.belong_type
  */
  public String getBelongType(){
    return this.belongType;
  }
  
  /**
  * <p>
  * 禁用开始时间
  * @return the value of recycler_disable_record.disable_at
  */
  public LocalDateTime getDisableAt(){
    return this.disableAt;
  }
  
  /**
  * <p>
  * 禁用时间单位天
  * @return the value of recycler_disable_record.duration
  */
  public Integer getDuration(){
    return this.duration;
  }
  
  /**
  * <p>
  * id
  * @return the value of recycler_disable_record.id
  */
  public Long getId(){
    return this.id;
  }
  
  /**
  * <p>
  * 回收人id
  * @return the value of recycler_disable_record.recycler_id
  */
  public Long getRecyclerId(){
    return this.recyclerId;
  }
  
  /**
  * <p>
  * 所属
  * @param belongTo the value for recycler_disable_record.belong_to
  */
  public void setBelongTo(Long belongTo){
    this.belongTo=belongTo;
  }
  
  /**
  * <p>
  * 所属类型
  * @param belongType the value for recycler_disable_record.belong_type
  */
  public void setBelongType(String belongType){
    this.belongType=belongType;
  }
  
  /**
  * <p>
  * 禁用开始时间
  * @param disableAt the value for recycler_disable_record.disable_at
  */
  public void setDisableAt(LocalDateTime disableAt){
    this.disableAt=disableAt;
  }
  
  /**
  * <p>
  * 禁用时间单位天
  * @param duration the value for recycler_disable_record.duration
  */
  public void setDuration(Integer duration){
    this.duration=duration;
  }
  
  /**
  * <p>
  * id
  * @param id the value for recycler_disable_record.id
  */
  public void setId(Long id){
    this.id=id;
  }
  
  /**
  * <p>
  * 回收人id
  * @param recyclerId the value for recycler_disable_record.recycler_id
  */
  public void setRecyclerId(Long recyclerId){
    this.recyclerId=recyclerId;
  }
}
