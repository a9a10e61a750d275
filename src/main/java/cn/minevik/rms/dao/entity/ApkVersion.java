package cn.minevik.rms.dao.entity;

/**
 * 安装包版本
 */
public class ApkVersion {
}
