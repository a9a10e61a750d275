package cn.minevik.rms.dao.entity;

/**
 * 回收员信息
 */
public class RecyclerInfo {
}
