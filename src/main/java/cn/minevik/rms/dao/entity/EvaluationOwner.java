package cn.minevik.rms.dao.entity;

/**
 * 被评价人员
 */
public class EvaluationOwner {
}
