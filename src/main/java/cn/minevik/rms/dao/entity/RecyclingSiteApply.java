package cn.minevik.rms.dao.entity;

/**
 * 回收站申请
 */
public class RecyclingSiteApply {
}
