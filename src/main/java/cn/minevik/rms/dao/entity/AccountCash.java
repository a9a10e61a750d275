/*
 * Plain holder for a withdrawal's pay type, status and type as strings; each setter stores its
 * argument unchanged, so unset fields read back as null.
 */
package cn.minevik.rms.dao.entity;

/**
 * 资金账户提现
 */
public class AccountCash {
    private String payType;
    private String status;
    private String type;

    public String getPayType() {
        return this.payType;
    }

    public String getStatus() {
        return this.status;
    }

    public String getType() {
        return this.type;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }
}
