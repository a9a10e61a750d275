/*
 * Pairs a tag id with a count, with Lombok accessors and constructors.
 */
package cn.minevik.rms.vo2.evaluation;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(description = "tag标签数统计")
public class TagWithCountVo {
    private Long tagId;

    /**
     * Boxed, so null when unset.
     */
    private Integer count;
}
