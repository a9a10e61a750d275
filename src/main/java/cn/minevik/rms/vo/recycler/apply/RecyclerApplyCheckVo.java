/*
 * Pairs a phone number with its recycler application state and form; Lombok generates the builder,
 * accessors and constructors.
 */
package cn.minevik.rms.vo.recycler.apply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "回收员手机号注册检查信息类")
public class RecyclerApplyCheckVo {

  @ApiModelProperty(value = "手机号")
  public String phone;

  /**
   * Swagger's allowableValues only documents the four states; the field is a free String and
   * nothing here enforces them.
   */
  @ApiModelProperty(
      value = "当前手机号的申请注册信息状态",
      dataType = "java.lang.String",
      allowableValues = "no_apply, auditing, passing, rejected")
  public String state;

  @ApiModelProperty(value = "回收员申请单信息")
  public RecyclerApplyFormVo applyForm;
}
