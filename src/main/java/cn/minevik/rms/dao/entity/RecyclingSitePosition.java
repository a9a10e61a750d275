package cn.minevik.rms.dao.entity;

/**
 * 回收站位置
 */
public class RecyclingSitePosition {
}
