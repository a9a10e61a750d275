/*
 * Carries one type string, returned exactly as setType last stored it.
 */
package cn.minevik.rms.dao.entity;

/**
 * 资金账户收入记录
 */
public class AccountReceipt {
    private String type;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
