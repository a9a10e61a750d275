package cn.minevik.rms.dao.entity;

/**
 * OSS 文件
 */
public class OssFile {
}
