/*
 * Holds a partner's company name as one string, stored and returned unchanged.
 */
package cn.minevik.rms.dao.entity;

/**
 * 合作商
 */
public class Partner {
    private String companyName;

    public String getCompanyName() {
        return this.companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
