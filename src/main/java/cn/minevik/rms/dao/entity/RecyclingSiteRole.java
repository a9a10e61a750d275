package cn.minevik.rms.dao.entity;

/**
 * 回收站角色
 */
public class RecyclingSiteRole {
}
