/*
 * Holds one state string for the application, null until setState runs.
 */
package cn.minevik.rms.dao.entity;

/**
 * 合作商回收站申请
 */
public class PartnerRecyclingSiteApply {
    private String state;

    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
