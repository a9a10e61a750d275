/*
 * Carries a single paymentMode string, stored and returned exactly as given, null until set.
 */
package cn.minevik.rms.dao.entity;

/**
 * 合作商与回收站的关系
 */
public class PartnerRecyclingSiteRelation {
    private String paymentMode;

    public String getPaymentMode() {
        return this.paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }
}
