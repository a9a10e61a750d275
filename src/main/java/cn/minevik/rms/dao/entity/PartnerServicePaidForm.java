/*
 * Holds one state string; PartnerServicePaidFormState points here and defines notpay, payed and
 * closed.
 */
package cn.minevik.rms.dao.entity;

/**
 * 合作商服务费支付表单
 */
public class PartnerServicePaidForm {
    private String state;

    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
