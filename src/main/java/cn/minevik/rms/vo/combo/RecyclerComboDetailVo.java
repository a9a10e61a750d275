/*
 * Adds a title to a RecyclerComboDetail entity for API output; RecyclerComboVo lists these as a
 * recycler's package details.
 */
package cn.minevik.rms.vo.combo;

import cn.minevik.rms.dao.entity.RecyclerComboDetail;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 回收员套餐详情信息vo类
 */
@ApiModel(description = "回收员套餐详情信息vo类")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RecyclerComboDetailVo {

    @ApiModelProperty(value = "详细套餐")
    @JsonUnwrapped
    public RecyclerComboDetail recyclerComboDetail;

    @ApiModelProperty(value = "套餐标题")
    public String title;

}
