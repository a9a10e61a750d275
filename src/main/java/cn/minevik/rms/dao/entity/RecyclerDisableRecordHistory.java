package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

/**
 * Closed disable record; enableAt is when it was actually lifted, which may differ from disableAt
 * plus duration.
 */
public class RecyclerDisableRecordHistory {
  private Long belongTo;

  private String belongType;

  private LocalDateTime createdAt;

  private LocalDateTime disableAt;

  private Integer duration;

  private LocalDateTime enableAt;

  private Long id;

  private Long recyclerId;

  /**
  * <p>
  * 所属
  * @return the value of recycler_disable_record_history.belong_to
  */
  public Long getBelongTo(){
    return this.belongTo;
  }
  
  /**
  * <p>
  * @return the value of recycler_disable_record_history.belong_type
  */
  public String getBelongType(){
    return this.belongType;
  }
  
  /**
  * <p>
  * 创建时间
  * @return the value of recycler_disable_record_history.created_at
  */
  public LocalDateTime getCreatedAt(){
    return this.createdAt;
  }
  
  /**
  * <p>
  * 禁用开始时间
  * @return the value of recycler_disable_record_history.disable_at
  */
  public LocalDateTime getDisableAt(){
    return this.disableAt;
  }
  
  /**
  * <p>
  * 禁用时间单位天
  * @return the value of recycler_disable_record_history.duration
  */
  public Integer getDuration(){
    return this.duration;
  }
  
  /**
  * <p>
  * 启用的时间
  * @return the value of recycler_disable_record_history.enable_at
  */
  public LocalDateTime getEnableAt(){
    return this.enableAt;
  }
  
  /**
  * <p>
  * id
  * @return the value of recycler_disable_record_history.id
  */
  public Long getId(){
    return this.id;
  }
  
  /**
  * <p>
  * 回收人id
  * @return the value of recycler_disable_record_history.recycler_id
  */
  public Long getRecyclerId(){
    return this.recyclerId;
  }
  
  /**
  * <p>
  * 所属
  * @param belongTo the value for recycler_disable_record_history.belong_to
  */
  public void setBelongTo(Long belongTo){
    this.belongTo=belongTo;
  }
  
  /**
  * <p>
  * @param belongType the value for recycler_disable_record_history.belong_type
  */
  public void setBelongType(String belongType){
    this.belongType=belongType;
  }
  
  /**
  * <p>
  * 创建时间
  * @param createdAt the value for recycler_disable_record_history.created_at
  */
  public void setCreatedAt(LocalDateTime createdAt){
    this.createdAt=createdAt;
  }
  
  /**
  * <p>
  * 禁用开始时间
  * @param disableAt the value for recycler_disable_record_history.disable_at
  */
  public void setDisableAt(LocalDateTime disableAt){
    this.disableAt=disableAt;
  }
  
  /**
  * <p>
  * 禁用时间单位天
  * @param duration the value for recycler_disable_record_history.duration
  */
  public void setDuration(Integer duration){
    this.duration=duration;
  }
  
  /**
  * <p>
  * 启用的时间
  * @param enableAt the value for recycler_disable_record_history.enable_at
  */
  public void setEnableAt(LocalDateTime enableAt){
    this.enableAt=enableAt;
  }
  
  /**
  * <p>
  * id
  * @param id the value for recycler_disable_record_history.id
  */
  public void setId(Long id){
    this.id=id;
  }
  
  /**
  * <p>
  * 回收人id
  * @param recyclerId the value for recycler_disable_record_history.recycler_id
  */
  public void setRecyclerId(Long recyclerId){
    this.recyclerId=recyclerId;
  }
}
