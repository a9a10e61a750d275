/*
 * Response model for one recycler application: the stored form entity, four photo URLs and the
 * form's workflow records, assembled through Lombok's builder or setters for JSON output.
 */
package cn.minevik.rms.vo.recycler.apply;

import cn.minevik.rms.dao.entity.RecyclerApplyForm;
import cn.minevik.rms.dao.entity.RecyclerApplyFormWorkflow;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "回收员申请信息返回类")
public class RecyclerApplyFormVo {

  /**
   * Jackson writes this entity's properties directly into the enclosing JSON object rather than
   * under a nested key, so they sit beside the URL and workflows fields.
   */
  @JsonUnwrapped
  @ApiModelProperty(value = "回收员申请单信息")
  public RecyclerApplyForm recyclerApplyForm;

  @ApiModelProperty(value = "身份证国徽面照片url")
  public String idcardEmblemUrl;

  @ApiModelProperty(value = "身份证人像面照片url")
  public String idcardPortraitUrl;

  @ApiModelProperty(value = "手持身份证照片url")
  public String idcardHandheldUrl;

  @ApiModelProperty(value = "半身像照片url")
  public String bustPhotoUrl;

  @ApiModelProperty(value = "回收员申请单的流程处理信息")
  public List<RecyclerApplyFormWorkflow> workflows;
}
