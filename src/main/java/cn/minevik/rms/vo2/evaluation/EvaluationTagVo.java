/*
 * Adds an occurrence count to the evaluation tag entity; the Lombok builder sets only count.
 */
package cn.minevik.rms.vo2.evaluation;

import cn.minevik.rms.dao.entity.EvaluationTag;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class EvaluationTagVo extends EvaluationTag {

    /**
     * A public primitive int, so it is 0 when never set.
     */
    @ApiModelProperty(value = "标签出现的次数")
    public int count;
}
