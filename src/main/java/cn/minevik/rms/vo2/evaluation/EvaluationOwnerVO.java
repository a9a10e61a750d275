/*
 * Adds a display name, a user-system id and tag data to the evaluation owner entity, with Lombok
 * generating accessors, constructors and a builder. Equality also compares inherited fields, but
 * the builder and all-args constructor set only the four fields declared here.
 */
package cn.minevik.rms.vo2.evaluation;

import cn.minevik.rms.dao.entity.EvaluationOwner;
import cn.minevik.rms.dao.entity.EvaluationTag;
import cn.minevik.rms.vo.Copyable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

/**
 * 评价人员信息及标签信息
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "评价人员信息标签信息载体")
@Builder
public class EvaluationOwnerVO extends EvaluationOwner implements Copyable<EvaluationOwner, EvaluationOwnerVO> {
    /**
     * Values are tags that carry a count; the class does not relate this map to the tags list.
     */
    private Map<Long, EvaluationTagVo> tagVoMap;
    @ApiModelProperty(value = "回收员名字,客户暂无")
    private String name;


    @ApiModelProperty(value = "用户系统id")
    private String rmsOpenId;

    private List<EvaluationTag> tags;
}
