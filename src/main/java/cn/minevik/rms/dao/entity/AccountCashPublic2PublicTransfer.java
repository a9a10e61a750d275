/*
 * Holds a single remark string, null until setRemark is called, stored unchanged.
 */
package cn.minevik.rms.dao.entity;

/**
 * 资金账户公对公转账提现
 */
public class AccountCashPublic2PublicTransfer {
    private String remark;

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
