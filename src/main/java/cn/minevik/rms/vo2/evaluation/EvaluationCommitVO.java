/*
 * Extends the evaluation commit entity with an extra object of a caller-chosen type and a list of
 * tag entities, so one value carries a commit together with its related data.
 */
package cn.minevik.rms.vo2.evaluation;

import cn.minevik.rms.dao.entity.EvaluationCommit;
import cn.minevik.rms.dao.entity.EvaluationTag;
import cn.minevik.rms.vo.Copyable;

import java.util.List;

/**
 * 外层带有额外参数的评价信息载体,外部可以自己传
 */
public class EvaluationCommitVO<T> extends EvaluationCommit implements Copyable<EvaluationCommit, EvaluationCommitVO<T>> {

    /**
     * No code here fills or checks this field, so it stays null until setBelongToInfo is called.
     */
    private T belongToInfo;//自己填对象
    private List<EvaluationTag> tags;

    public T getBelongToInfo() {
        return belongToInfo;
    }

    public void setBelongToInfo(T belongToInfo) {
        this.belongToInfo = belongToInfo;
    }

    public List<EvaluationTag> getTags() {
        return tags;
    }



    /**
     * Keeps the given list reference itself, so later changes to that list show through getTags.
     */
    public void setTags(List<EvaluationTag> tags) {
        this.tags = tags;
    }

}
