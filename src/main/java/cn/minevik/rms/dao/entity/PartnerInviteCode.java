package cn.minevik.rms.dao.entity;

/**
 * 合作商邀请码
 */
public class PartnerInviteCode {
}
