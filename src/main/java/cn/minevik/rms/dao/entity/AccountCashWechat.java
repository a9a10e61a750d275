/*
 * Holds one status string, stored and returned unchanged, null until set.
 */
package cn.minevik.rms.dao.entity;

/**
 * 资金账户微信提现
 */
public class AccountCashWechat {
    private String status;

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
