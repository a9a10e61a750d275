package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

/**
 * One audit step of an application form; rows form its history, with statusBefore and statusAfter
 * recording each transition.
 */
public class RecyclerApplyFormWorkflow {
  /**
   * Action codes 1 to 5 are stored as strings, like the form status.
   */
  private String actions;

  private LocalDateTime createdAt;

  private Long id;

  /**
   * Id of the user who acted; null if the step was not recorded against a user.
   */
  private Long operatorUser;

  private String opinion;

  private Long recyclerApplyFormId;

  /**
   * statusAfter of one step is expected to match statusBefore of the next for the same form.
   */
  private String statusAfter;

  private String statusBefore;

  /**
  * <p>
  * 执行行为：1创建，2修改，3提交，4拒绝，5通过
  * @return the value of recycler_apply_form_workflow.actions
  */
  public String getActions(){
    return this.actions;
  }
  
  /**
  * <p>
  * 创建时间
  * @return the value of recycler_apply_form_workflow.created_at
  */
  public LocalDateTime getCreatedAt(){
    return this.createdAt;
  }
  
  /**
  * <p>
  * id
  * @return the value of recycler_apply_form_workflow.id
  */
  public Long getId(){
    return this.id;
  }
  
  /**
  * <p>
  * 操作用户：记载是哪个用户操作的
  * @return the value of recycler_apply_form_workflow.operator_user
  */
  public Long getOperatorUser(){
    return this.operatorUser;
  }
  
  /**
  * <p>
  * 意见
  * @return the value of recycler_apply_form_workflow.opinion
  */
  public String getOpinion(){
    return this.opinion;
  }
  
  /**
  * <p>
  * 外键引用：申请表单ID
  * @return the value of recycler_apply_form_workflow.recycler_apply_form_id
  */
  public Long getRecyclerApplyFormId(){
    return this.recyclerApplyFormId;
  }
  
  /**
  * <p>
  * 执行后状态
  * @return the value of recycler_apply_form_workflow.status_after
  */
  public String getStatusAfter(){
    return this.statusAfter;
  }
  
  /**
  * <p>
  * 执行前状态
  * @return the value of recycler_apply_form_workflow.status_before
  */
  public String getStatusBefore(){
    return this.statusBefore;
  }
  
  /**
  * <p>
  * 执行行为：1创建，2修改，3提交，4拒绝，5通过
  * @param actions the value for recycler_apply_form_workflow.actions
  */
  public void setActions(String actions){
    this.actions=actions;
  }
  
  /**
  * <p>
  * 创建时间
  * @param createdAt the value for recycler_apply_form_workflow.created_at
  */
  public void setCreatedAt(LocalDateTime createdAt){
    this.createdAt=createdAt;
  }
  
  /**
  * <p>
  * id
  * @param id the value for recycler_apply_form_workflow.id
  */
  public void setId(Long id){
    this.id=id;
  }
  
  /**
  * <p>
  * 操作用户：记载是哪个用户操作的
  * @param operatorUser the value for recycler_apply_form_workflow.operator_user
  */
  public void setOperatorUser(Long operatorUser){
    this.operatorUser=operatorUser;
  }
  
  /**
  * <p>
  * 意见
  * @param opinion the value for recycler_apply_form_workflow.opinion
  */
  public void setOpinion(String opinion){
    this.opinion=opinion;
  }
  
  /**
  * <p>
  * 外键引用：申请表单ID
  * @param recyclerApplyFormId the value for recycler_apply_form_workflow.recycler_apply_form_id
  */
  public void setRecyclerApplyFormId(Long recyclerApplyFormId){
    this.recyclerApplyFormId=recyclerApplyFormId;
  }
  
  /**
  * <p>
  * 执行后状态
  * @param statusAfter the value for recycler_apply_form_workflow.status_after
  */
  public void setStatusAfter(String statusAfter){
    this.statusAfter=statusAfter;
  }
  
  /**
  * <p>
  * 执行前状态
  * @param statusBefore the value for recycler_apply_form_workflow.status_before
  */
  public void setStatusBefore(String statusBefore){
    this.statusBefore=statusBefore;
  }
}
