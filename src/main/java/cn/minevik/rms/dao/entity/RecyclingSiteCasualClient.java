/*
 * Holds five values, including a raw faceFeature byte array, a faceImageId and a recyclingSiteId,
 * through getter and setter pairs with no logic.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class RecyclingSiteCasualClient {

    private LocalDateTime createdAt;

    /**
     * getFaceFeature and setFaceFeature pass the array reference itself, so writing into the
     * returned or passed array also changes the bean's data. Copy the array first if it must stay
     * fixed.
     */
    private byte[] faceFeature;

    private Long faceImageId;

    private Long id;

    private Long recyclingSiteId;

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public byte[] getFaceFeature() {
        return this.faceFeature;
    }

    public Long getFaceImageId() {
        return this.faceImageId;
    }

    public Long getId() {
        return this.id;
    }

    public Long getRecyclingSiteId() {
        return this.recyclingSiteId;
    }

    public void setCreatedAt(LocalDateTime value) {
        this.createdAt = value;
    }

    public void setFaceFeature(byte[] value) {
        this.faceFeature = value;
    }

    public void setFaceImageId(Long value) {
        this.faceImageId = value;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public void setRecyclingSiteId(Long value) {
        this.recyclingSiteId = value;
    }
}
