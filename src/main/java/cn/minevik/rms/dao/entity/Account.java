/*
 * Mutable holder for an account's payment password, salt and type, filled and read through plain
 * getters and setters; every field starts null and nothing is validated or transformed.
 */
package cn.minevik.rms.dao.entity;

/**
 * 资金账户
 */
public class Account {
    private String paymentPassword;
    private String salt;
    private String type;

    public String getPaymentPassword() {
        return this.paymentPassword;
    }

    public String getSalt() {
        return this.salt;
    }

    public String getType() {
        return this.type;
    }

    public void setPaymentPassword(String paymentPassword) {
        this.paymentPassword = paymentPassword;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public void setType(String type) {
        this.type = type;
    }
}
