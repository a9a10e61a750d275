package cn.minevik.rms.dao.entity;

/**
 * 系统用户
 */
public class SysUser {
}
