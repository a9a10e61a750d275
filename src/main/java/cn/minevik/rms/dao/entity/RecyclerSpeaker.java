/*
 * Holds six values (a recycler id, a speaker code and type, two timestamps and id) through getter
 * and setter pairs with no behaviour. createdAt and updatedAt change only when their own setters
 * are called, because no other setter touches them.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class RecyclerSpeaker {

    private LocalDateTime createdAt;

    private Long id;

    private Long recyclerId;

    private String speakerCode;

    private String speakerType;

    private LocalDateTime updatedAt;

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public Long getId() {
        return this.id;
    }

    public Long getRecyclerId() {
        return this.recyclerId;
    }

    public String getSpeakerCode() {
        return this.speakerCode;
    }

    public String getSpeakerType() {
        return this.speakerType;
    }

    public LocalDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    public void setCreatedAt(LocalDateTime value) {
        this.createdAt = value;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public void setRecyclerId(Long value) {
        this.recyclerId = value;
    }

    public void setSpeakerCode(String value) {
        this.speakerCode = value;
    }

    public void setSpeakerType(String value) {
        this.speakerType = value;
    }

    public void setUpdatedAt(LocalDateTime value) {
        this.updatedAt = value;
    }
}
