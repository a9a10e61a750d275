package cn.minevik.rms.dao.entity;

/**
 * <p>审核过程记录</p>
 */
public class RecyclerAudit {
  /**
   * Review record for a recycler; several rows may exist per recycler, one per decision.
   */
  private Long id;

  private Long operatorId;

  private String opinion;

  private Long recyclerId;

  /**
   * Byte with 1 for pass and 0 for reject; null means no result was stored.
   */
  private Byte result;

  /**
  * <p>
  * id
  * @return the value of recycler_audit.id
  */
  public Long getId(){
    return this.id;
  }
  
  /**
  * <p>
  * 管理员或终端账号id
  * @return the value of recycler_audit.operator_id
  */
  public Long getOperatorId(){
    return this.operatorId;
  }
  
  /**
  * <p>
  * 审核意见
  * @return the value of recycler_audit.opinion
  */
  public String getOpinion(){
    return this.opinion;
  }
  
  /**
  * <p>
  * 回收人员id
  * @return the value of recycler_audit.recycler_id
  */
  public Long getRecyclerId(){
    return this.recyclerId;
  }
  
  /**
  * <p>
  * 审核结果： 1-通过 0-拒绝
  * @return the value of recycler_audit.result
  */
  public Byte getResult(){
    return this.result;
  }
  
  /**
  * <p>
  * id
  * @param id the value for recycler_audit.id
  */
  public void setId(Long id){
    this.id=id;
  }
  
  /**
  * <p>
  * 管理员或终端账号id
  * @param operatorId the value for recycler_audit.operator_id
  */
  public void setOperatorId(Long operatorId){
    this.operatorId=operatorId;
  }
  
  /**
  * <p>
  * 审核意见
  * @param opinion the value for recycler_audit.opinion
  */
  public void setOpinion(String opinion){
    this.opinion=opinion;
  }
  
  /**
  * <p>
  * 回收人员id
  * @param recyclerId the value for recycler_audit.recycler_id
  */
  public void setRecyclerId(Long recyclerId){
    this.recyclerId=recyclerId;
  }
  
  /**
  * <p>
  * 审核结果： 1-通过 0-拒绝
  * @param result the value for recycler_audit.result
  */
  public void setResult(Byte result){
    this.result=result;
  }
}
