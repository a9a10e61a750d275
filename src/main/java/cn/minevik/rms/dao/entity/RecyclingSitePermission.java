package cn.minevik.rms.dao.entity;

/**
 * 回收站权限项
 */
public class RecyclingSitePermission {
}
