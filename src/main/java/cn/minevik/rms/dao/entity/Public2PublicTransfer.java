package cn.minevik.rms.dao.entity;

/**
 * 公对公转账单
 */
public class Public2PublicTransfer {
}
