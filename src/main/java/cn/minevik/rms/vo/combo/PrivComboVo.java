/*
 * Wraps a PrivCombo entity with a display title for API output.
 */
package cn.minevik.rms.vo.combo;

import cn.minevik.rms.dao.entity.PrivCombo;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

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
@ApiModel(description = "系统私域客户套餐")
public class PrivComboVo {

    @ApiModelProperty(value = "私域套餐")
    @JsonUnwrapped
    public PrivCombo privCombo;

    @ApiModelProperty(value = "私域套餐标题")
    public String title;
}
