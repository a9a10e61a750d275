/*
 * Holds one application state string, null until setState stores it.
 */
package cn.minevik.rms.dao.entity;

/**
 * 合作商申请
 */
public class PartnerApply {
    private String state;

    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
