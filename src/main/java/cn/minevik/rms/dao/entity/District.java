package cn.minevik.rms.dao.entity;

/**
 * 行政区
 */
public class District {
}
