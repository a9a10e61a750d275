/*
 * Holds a single type string, null until setType stores it.
 */
package cn.minevik.rms.dao.entity;

/**
 * 资金账户支出记录
 */
public class AccountPayment {
    private String type;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
