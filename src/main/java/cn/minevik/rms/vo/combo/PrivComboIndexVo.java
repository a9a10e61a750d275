/*
 * Pairs a private-domain package with a count for API output; @JsonUnwrapped flattens the
 * package's entity fields and title into the same JSON object as voCount.
 */
package cn.minevik.rms.vo.combo;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PrivComboIndexVo {

    @ApiModelProperty(value = "私域套餐")
    @JsonUnwrapped
    public PrivComboVo vo;

    @ApiModelProperty(value = "套餐数量")
    public Integer voCount;

}
