package cn.minevik.rms.dao.entity;

/**
 * 角色
 */
public class Role {
}
