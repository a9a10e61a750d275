package cn.minevik.rms.dao.entity;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * <p>用来统计回收人员在某一个时间段内的所有货物总重量和回收金额</p>
 */
public class RecyclerCargoStatistics {
  /**
   * Aggregate row per recycler, period type and date; detail rows point to it by id.
   */
  private LocalDateTime createdAt;

  private Long id;

  /**
   * 回收人id
   */
  private Long recyclerId;

  /**
   * 统计时间
   */
  private LocalDate statisticsTime;

  /**
   * 统计类型
   */
  private String statisticsType;

  /**
   * 总金额
   */
  private Double totalPrice;

  /**
   * 总重量
   */
  private Double totalWeight;

  private LocalDateTime updatedAt;

  /**
   * <p>
   * 创建时间
   * @return the value of recycler_cargo_statistics.created_at
   */
  public LocalDateTime getCreatedAt(){
    return this.createdAt;
  }
  
  /**
   * <p>
   * id
   * @return the value of recycler_cargo_statistics.id
   */
  public Long getId(){
    return this.id;
  }
  
  /**
   * <p>
   * 回收人id
   * @return the value of recycler_cargo_statistics.recycler_id
   */
  public Long getRecyclerId(){
    return this.recyclerId;
  }
  
  /**
   * <p>
   * 统计时间
   * @return the value of recycler_cargo_statistics.statistics_time
   */
  public LocalDate getStatisticsTime(){
    return this.statisticsTime;
  }
  
  /**
   * <p>
   * 统计类型
   * @return the value of recycler_cargo_statistics.statistics_type
   */
  public String getStatisticsType(){
    return this.statisticsType;
  }
  
  /**
   * <p>
   * 总金额
   * @return the value of recycler_cargo_statistics.total_price
   */
  public Double getTotalPrice(){
    return this.totalPrice;
  }
  
  /**
   * <p>
   * 总重量
   * @return the value of recycler_cargo_statistics.total_weight
   */
  public Double getTotalWeight(){
    return this.totalWeight;
  }
  
  /**
   * <p>
   * 更新时间
   * @return the value of recycler_cargo_statistics.updated_at
   */
  public LocalDateTime getUpdatedAt(){
    return this.updatedAt;
  }
  
  /**
   * <p>
   * 创建时间
   * @param createdAt the value for recycler_cargo_statistics.created_at
   */
  public void setCreatedAt(LocalDateTime createdAt){
    this.createdAt=createdAt;
  }
  
  /**
   * <p>
   * id
   * @param id the value for recycler_cargo_statistics.id
   */
  public void setId(Long id){
    this.id=id;
  }
  
  /**
   * <p>
   * 回收人id
   * @param recyclerId the value for recycler_cargo_statistics.recycler_id
   */
  public void setRecyclerId(Long recyclerId){
    this.recyclerId=recyclerId;
  }
  
  /**
   * <p>
   * 统计时间
   * @param statisticsTime the value for recycler_cargo_statistics.statistics_time
   */
  public void setStatisticsTime(LocalDate statisticsTime){
    this.statisticsTime=statisticsTime;
  }
  
  /**
   * <p>
   * 统计类型
   * @param statisticsType the value for recycler_cargo_statistics.statistics_type
   */
  public void setStatisticsType(String statisticsType){
    this.statisticsType=statisticsType;
  }
  
  /**
   * <p>
   * 总金额
   * @param totalPrice the value for recycler_cargo_statistics.total_price
   */
  public void setTotalPrice(Double totalPrice){
    this.totalPrice=totalPrice;
  }
  
  /**
   * <p>
   * 总重量
   * @param totalWeight the value for recycler_cargo_statistics.total_weight
   */
  public void setTotalWeight(Double totalWeight){
    this.totalWeight=totalWeight;
  }
  
  /**
   * <p>
   * 更新时间
   * @param updatedAt the value for recycler_cargo_statistics.updated_at
   */
  public void setUpdatedAt(LocalDateTime updatedAt){
    this.updatedAt=updatedAt;
  }
}
