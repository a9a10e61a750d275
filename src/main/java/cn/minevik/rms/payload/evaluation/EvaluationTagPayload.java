/*
 * Request body for an evaluation tag, its name and its type, with Lombok-generated accessors and
 * both constructors.
 */
package cn.minevik.rms.payload.evaluation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "评价标签载体")
public class EvaluationTagPayload {
    @ApiModelProperty("标签名")
    private String name;
    /**
     * The type is a plain string; the listed values are documentation only and are not checked
     * here.
     */
    @ApiModelProperty(value = "标签类型", allowableValues = "cof-recycler，cof-clientele")
    private String type;
}
