package cn.minevik.rms.dao.entity;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * <p>recycler daily , weekly and monthly profit statistics detail</p>
 */
public class RecyclerCargoSubStatistics {
  /**
   * Per-cargo breakdown of one RecyclerCargoStatistics row for the same recycler, date and period
   * type.
   */
  private Long cargoId;

  private LocalDateTime createdAt;

  private Long id;

  /**
   * Parent aggregate id; the recyclerId, statisticsTime and statisticsType here repeat the
   * parent's and must agree with it.
   */
  private Long recyclerCargoStatisticsId;

  private Long recyclerId;

  private LocalDate statisticsTime;

  private String statisticsType;

  /**
   * Price and weight cover this cargo only; summed over siblings they should give the parent
   * totals, within Double rounding.
   */
  private Double totalPrice;

  private Double totalWeight;

  private LocalDateTime updatedAt;

  /**
   * <p>
   * 货物ID
   * @return the value of recycler_cargo_sub_statistics.cargo_id
   */
  public Long getCargoId(){
    return this.cargoId;
  }
  
  /**
   * <p>
   * 创建时间
   * @return the value of recycler_cargo_sub_statistics.created_at
   */
  public LocalDateTime getCreatedAt(){
    return this.createdAt;
  }
  
  /**
   * <p>
   * id
   * @return the value of recycler_cargo_sub_statistics.id
   */
  public Long getId(){
    return this.id;
  }
  
  /**
   * <p>
   * 回收人货物统计id
   * @return the value of recycler_cargo_sub_statistics.recycler_cargo_statistics_id
   */
  public Long getRecyclerCargoStatisticsId(){
    return this.recyclerCargoStatisticsId;
  }
  
  /**
   * <p>
   * 回收人id
   * @return the value of recycler_cargo_sub_statistics.recycler_id
   */
  public Long getRecyclerId(){
    return this.recyclerId;
  }
  
  /**
   * <p>
   * 统计时间
   * @return the value of recycler_cargo_sub_statistics.statistics_time
   */
  public LocalDate getStatisticsTime(){
    return this.statisticsTime;
  }
  
  /**
   * <p>
   * 统计类型
   * @return the value of recycler_cargo_sub_statistics.statistics_type
   */
  public String getStatisticsType(){
    return this.statisticsType;
  }
  
  /**
   * <p>
   * 总金额
   * @return the value of recycler_cargo_sub_statistics.total_price
   */
  public Double getTotalPrice(){
    return this.totalPrice;
  }
  
  /**
   * <p>
   * 总重量
   * @return the value of recycler_cargo_sub_statistics.total_weight
   */
  public Double getTotalWeight(){
    return this.totalWeight;
  }
  
  /**
   * <p>
   * 更新时间
   * @return the value of recycler_cargo_sub_statistics.updated_at
   */
  public LocalDateTime getUpdatedAt(){
    return this.updatedAt;
  }
  
  /**
   * <p>
   * 货物ID
   * @param cargoId the value for recycler_cargo_sub_statistics.cargo_id
   */
  public void setCargoId(Long cargoId){
    this.cargoId=cargoId;
  }
  
  /**
   * <p>
   * 创建时间
   * @param createdAt the value for recycler_cargo_sub_statistics.created_at
   */
  public void setCreatedAt(LocalDateTime createdAt){
    this.createdAt=createdAt;
  }
  
  /**
   * <p>
   * id
   * @param id the value for recycler_cargo_sub_statistics.id
   */
  public void setId(Long id){
    this.id=id;
  }
  
  /**
   * <p>
   * 回收人货物统计id
   * @param recyclerCargoStatisticsId the value for recycler_cargo_sub_statistics.recycler_cargo_statistics_id
   */
  public void setRecyclerCargoStatisticsId(Long recyclerCargoStatisticsId){
    this.recyclerCargoStatisticsId=recyclerCargoStatisticsId;
  }
  
  /**
   * <p>
   * 回收人id
   * @param recyclerId the value for recycler_cargo_sub_statistics.recycler_id
   */
  public void setRecyclerId(Long recyclerId){
    this.recyclerId=recyclerId;
  }
  
  /**
   * <p>
   * 统计时间
   * @param statisticsTime the value for recycler_cargo_sub_statistics.statistics_time
   */
  public void setStatisticsTime(LocalDate statisticsTime){
    this.statisticsTime=statisticsTime;
  }
  
  /**
   * <p>
   * 统计类型
   * @param statisticsType the value for recycler_cargo_sub_statistics.statistics_type
   */
  public void setStatisticsType(String statisticsType){
    this.statisticsType=statisticsType;
  }
  
  /**
   * <p>
   * 总金额
   * @param totalPrice the value for recycler_cargo_sub_statistics.total_price
   */
  public void setTotalPrice(Double totalPrice){
    this.totalPrice=totalPrice;
  }
  
  /**
   * <p>
   * 总重量
   * @param totalWeight the value for recycler_cargo_sub_statistics.total_weight
   */
  public void setTotalWeight(Double totalWeight){
    this.totalWeight=totalWeight;
  }
  
  /**
   * <p>
   * 更新时间
   * @param updatedAt the value for recycler_cargo_sub_statistics.updated_at
   */
  public void setUpdatedAt(LocalDateTime updatedAt){
    this.updatedAt=updatedAt;
  }
}
