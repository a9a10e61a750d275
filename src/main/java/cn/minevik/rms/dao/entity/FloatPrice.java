/*
 * Record of one floating price: it links a cargo id, a recycling site id and a standard price id,
 * and adds its own price, enable and packable flags, and creation and update times. Fields are set
 * and read back as given, with no checks between the linked ids.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

/**
 * 浮动价格
 */
public class FloatPrice {
    private Long cargoId;
    private LocalDateTime createdAt;
    /**
     * Boolean, not boolean, so three states exist; code testing enable must treat null separately
     * or unboxing throws.
     */
    private Boolean enable;
    private Long id;
    private Boolean packable;
    /**
     * Float gives single precision, about seven significant digits, so a price is stored as the
     * nearest binary float value.
     */
    private Float price;
    private Long recyclingSiteId;
    private Long standardPriceId;
    private LocalDateTime updatedAt;

    public Long getCargoId() {
        return this.cargoId;
    }

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public Boolean getEnable() {
        return this.enable;
    }

    public Long getId() {
        return this.id;
    }

    public Boolean getPackable() {
        return this.packable;
    }

    public Float getPrice() {
        return this.price;
    }

    public Long getRecyclingSiteId() {
        return this.recyclingSiteId;
    }

    public Long getStandardPriceId() {
        return this.standardPriceId;
    }

    public LocalDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPackable(Boolean packable) {
        this.packable = packable;
    }

    public void setPrice(Float price) {
        this.price = price;
    }

    public void setRecyclingSiteId(Long recyclingSiteId) {
        this.recyclingSiteId = recyclingSiteId;
    }

    public void setStandardPriceId(Long standardPriceId) {
        this.standardPriceId = standardPriceId;
    }

    public void setUpdatedAt(LocalDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }
}
