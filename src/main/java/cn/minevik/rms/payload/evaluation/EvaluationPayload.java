/*
 * Request body for an evaluation: the id it belongs to, such as a customer order, a score,
 * optional text and chosen tag ids.
 */
package cn.minevik.rms.payload.evaluation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@ApiModel(description = "评价请求载体")
@NoArgsConstructor
@AllArgsConstructor
public class EvaluationPayload {
    /**
     * The required flag only marks the field in the API docs; the class itself accepts null here
     * and in every other field.
     */
    @ApiModelProperty(required = true, value = "评价归属的id, 例如客户订单id")
    private Long belongTo;
    @ApiModelProperty(required = true, value = "评分")
    private Integer score;
    @ApiModelProperty("评价")
    private String commit;
    @ApiModelProperty("评价 tag 列表的id列表")
    private List<Long> tagsId;
}
