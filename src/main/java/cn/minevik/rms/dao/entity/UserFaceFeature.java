/*
 * Holds a face feature byte array together with a name and a wxOpenId string.
 */
package cn.minevik.rms.dao.entity;

/**
 * 用户人脸特征
 */
public class UserFaceFeature {
    /**
     * The getter and setter pass the array reference itself, so changes to it after setFaceFeature
     * show through getFaceFeature.
     */
    private byte[] faceFeature;
    private String name;
    private String wxOpenId;

    public byte[] getFaceFeature() {
        return this.faceFeature;
    }

    public String getName() {
        return this.name;
    }

    public String getWxOpenId() {
        return this.wxOpenId;
    }

    public void setFaceFeature(byte[] faceFeature) {
        this.faceFeature = faceFeature;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setWxOpenId(String wxOpenId) {
        this.wxOpenId = wxOpenId;
    }
}
