package cn.minevik.rms.dao.entity;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * One purchased combo for a recycler, linked to its current combo and the chosen offer.
 */
public class RecyclerComboDetail {
  private Integer count;

  private LocalDateTime createdAt;

  /**
   * Integer states 0 not yet active, 1 active, 2 expired; other values are not excluded by this
   * class.
   */
  private Integer effective;

  private LocalDate effectiveEndAt;

  private LocalDate effectiveStartAt;

  private Long id;

  /**
   * Integer price, so it holds whole units only; the unit is not fixed here.
   */
  private Integer priceFee;

  private Long privComboId;

  private Long recyclerComboId;

  private Long recyclerId;

  private String type;

  private LocalDateTime updatedAt;

  /**
   * <p>
   * 可用次数
   * @return the value of recycler_combo_detail.count
   */
  public Integer getCount(){
    return this.count;
  }
  
  /**
   * <p>
   * 创建时间
   * @return the value of recycler_combo_detail.created_at
   */
  public LocalDateTime getCreatedAt(){
    return this.createdAt;
  }
  
  /**
   * <p>
   * 是否生效，0-未生效，1-生效，2-已失效
   * @return the value of recycler_combo_detail.effective
   */
  public Integer getEffective(){
    return this.effective;
  }
  
  /**
   * <p>
   * 生效结束日期
   * @return the value of recycler_combo_detail.effective_end_at
   */
  public LocalDate getEffectiveEndAt(){
    return this.effectiveEndAt;
  }
  
  /**
   * <p>
   * 生效开始日期
   * @return the value of recycler_combo_detail.effective_start_at
   */
  public LocalDate getEffectiveStartAt(){
    return this.effectiveStartAt;
  }
  
  /**
   * <p>
   * id
   * @return the value of recycler_combo_detail.id
   */
  public Long getId(){
    return this.id;
  }
  
  /**
   * <p>
   * 套餐价格
   * @return the value of recycler_combo_detail.price_fee
   */
  public Integer getPriceFee(){
    return this.priceFee;
  }
  
  /**
   * <p>
   * 选择的套餐
   * @return the value of recycler_combo_detail.priv_combo_id
   */
  public Long getPrivComboId(){
    return this.privComboId;
  }
  
  /**
   * <p>
   * 当前拥有的套餐id
   * @return the value of recycler_combo_detail.recycler_combo_id
   */
  public Long getRecyclerComboId(){
    return this.recyclerComboId;
  }
  
  /**
   * <p>
   * 回收用户id
   * @return the value of recycler_combo_detail.recycler_id
   */
  public Long getRecyclerId(){
    return this.recyclerId;
  }
  
  /**
   * <p>
   * 类型
   * @return the value of recycler_combo_detail.type
   */
  public String getType(){
    return this.type;
  }
  
  /**
   * <p>
   * 更新时间
   * @return the value of recycler_combo_detail.updated_at
   */
  public LocalDateTime getUpdatedAt(){
    return this.updatedAt;
  }
  
  /**
   * <p>
   * 可用次数
   * @param count the value for recycler_combo_detail.count
   */
  public void setCount(Integer count){
    this.count=count;
  }
  
  /**
   * <p>
   * 创建时间
   * @param createdAt the value for recycler_combo_detail.created_at
   */
  public void setCreatedAt(LocalDateTime createdAt){
    this.createdAt=createdAt;
  }
  
  /**
   * <p>
   * 是否生效，0-未生效，1-生效，2-已失效
   * @param effective the value for recycler_combo_detail.effective
   */
  public void setEffective(Integer effective){
    this.effective=effective;
  }
  
  /**
   * <p>
   * 生效结束日期
   * @param effectiveEndAt the value for recycler_combo_detail.effective_end_at
   */
  public void setEffectiveEndAt(LocalDate effectiveEndAt){
    this.effectiveEndAt=effectiveEndAt;
  }
  
  /**
   * <p>
   * 生效开始日期
   * @param effectiveStartAt the value for recycler_combo_detail.effective_start_at
   */
  public void setEffectiveStartAt(LocalDate effectiveStartAt){
    this.effectiveStartAt=effectiveStartAt;
  }
  
  /**
   * <p>
   * id
   * @param id the value for recycler_combo_detail.id
   */
  public void setId(Long id){
    this.id=id;
  }
  
  /**
   * <p>
   * 套餐价格
   * @param priceFee the value for recycler_combo_detail.price_fee
   */
  public void setPriceFee(Integer priceFee){
    this.priceFee=priceFee;
  }
  
  /**
   * <p>
   * 选择的套餐
   * @param privComboId the value for recycler_combo_detail.priv_combo_id
   */
  public void setPrivComboId(Long privComboId){
    this.privComboId=privComboId;
  }
  
  /**
   * <p>
   * 当前拥有的套餐id
   * @param recyclerComboId the value for recycler_combo_detail.recycler_combo_id
   */
  public void setRecyclerComboId(Long recyclerComboId){
    this.recyclerComboId=recyclerComboId;
  }
  
  /**
   * <p>
   * 回收用户id
   * @param recyclerId the value for recycler_combo_detail.recycler_id
   */
  public void setRecyclerId(Long recyclerId){
    this.recyclerId=recyclerId;
  }
  
  /**
   * <p>
   * 类型
   * @param type the value for recycler_combo_detail.type
   */
  public void setType(String type){
    this.type=type;
  }
  
  /**
   * <p>
   * 更新时间
   * @param updatedAt the value for recycler_combo_detail.updated_at
   */
  public void setUpdatedAt(LocalDateTime updatedAt){
    this.updatedAt=updatedAt;
  }
}
