package cn.minevik.rms.dao.entity;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Current combo held by a recycler; individual purchases are RecyclerComboDetail rows pointing
 * here.
 */
public class RecyclerCombo {
  private LocalDateTime createdAt;

  /**
   * Remaining uses; expected to stay between zero and privTotalCount, but nothing here enforces
   * it.
   */
  private Integer currentCount;

  /**
   * LocalDate range, so validity is by whole day with no time of day.
   */
  private LocalDate effectiveEndAt;

  private LocalDate effectiveStartAt;

  private Long id;

  private Integer privTotalCount;

  private Long recyclerId;

  private String type;

  private LocalDateTime updatedAt;

  /**
   * <p>
   * 创建时间
   * @return the value of recycler_combo.created_at
   */
  public LocalDateTime getCreatedAt(){
    return this.createdAt;
  }
  
  /**
   * <p>
   * 当前可用的次数
   * @return the value of recycler_combo.current_count
   */
  public Integer getCurrentCount(){
    return this.currentCount;
  }
  
  /**
   * <p>
   * 生效结束日期
   * @return the value of recycler_combo.effective_end_at
   */
  public LocalDate getEffectiveEndAt(){
    return this.effectiveEndAt;
  }
  
  /**
   * <p>
   * 生效开始日期
   * @return the value of recycler_combo.effective_start_at
   */
  public LocalDate getEffectiveStartAt(){
    return this.effectiveStartAt;
  }
  
  /**
   * <p>
   * 主键
   * @return the value of recycler_combo.id
   */
  public Long getId(){
    return this.id;
  }
  
  /**
   * <p>
   * 总共能使用多少次
   * @return the value of recycler_combo.priv_total_count
   */
  public Integer getPrivTotalCount(){
    return this.privTotalCount;
  }
  
  /**
   * <p>
   * 回收用户ID
   * @return the value of recycler_combo.recycler_id
   */
  public Long getRecyclerId(){
    return this.recyclerId;
  }
  
  /**
   * <p>
   * 套餐类型，每种类型有自己个性化的权限
   * @return the value of recycler_combo.type
   */
  public String getType(){
    return this.type;
  }
  
  /**
   * <p>
   * 更新时间
   * @return the value of recycler_combo.updated_at
   */
  public LocalDateTime getUpdatedAt(){
    return this.updatedAt;
  }
  
  /**
   * <p>
   * 创建时间
   * @param createdAt the value for recycler_combo.created_at
   */
  public void setCreatedAt(LocalDateTime createdAt){
    this.createdAt=createdAt;
  }
  
  /**
   * <p>
   * 当前可用的次数
   * @param currentCount the value for recycler_combo.current_count
   */
  public void setCurrentCount(Integer currentCount){
    this.currentCount=currentCount;
  }
  
  /**
   * <p>
   * 生效结束日期
   * @param effectiveEndAt the value for recycler_combo.effective_end_at
   */
  public void setEffectiveEndAt(LocalDate effectiveEndAt){
    this.effectiveEndAt=effectiveEndAt;
  }
  
  /**
   * <p>
   * 生效开始日期
   * @param effectiveStartAt the value for recycler_combo.effective_start_at
   */
  public void setEffectiveStartAt(LocalDate effectiveStartAt){
    this.effectiveStartAt=effectiveStartAt;
  }
  
  /**
   * <p>
   * 主键
   * @param id the value for recycler_combo.id
   */
  public void setId(Long id){
    this.id=id;
  }
  
  /**
   * <p>
   * 总共能使用多少次
   * @param privTotalCount the value for recycler_combo.priv_total_count
   */
  public void setPrivTotalCount(Integer privTotalCount){
    this.privTotalCount=privTotalCount;
  }
  
  /**
   * <p>
   * 回收用户ID
   * @param recyclerId the value for recycler_combo.recycler_id
   */
  public void setRecyclerId(Long recyclerId){
    this.recyclerId=recyclerId;
  }
  
  /**
   * <p>
   * 套餐类型，每种类型有自己个性化的权限
   * @param type the value for recycler_combo.type
   */
  public void setType(String type){
    this.type=type;
  }
  
  /**
   * <p>
   * 更新时间
   * @param updatedAt the value for recycler_combo.updated_at
   */
  public void setUpdatedAt(LocalDateTime updatedAt){
    this.updatedAt=updatedAt;
  }
}
