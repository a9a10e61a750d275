/*
 * Mutable bean for a cargo rate row tied to a sub-transaction by subTransactionId: cargo id and
 * name, a rate, standard and float prices, a weight and a creation time. Its price and weight
 * fields are Float, while RecyclingSiteSubTransaction keeps standardPrice and floatPrice as
 * Double. Copying one of those Doubles in here needs floatValue() and can drop precision.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class RecyclingSiteSubTransactionCargoRate {
    private Long cargoId;
    private String cargoName;
    private LocalDateTime createdAt;
    private Float floatPrice;
    private Long id;
    /**
     * rate is a boxed Float with no range check, so it may be null, negative or above 1. Unboxing
     * a null rate throws NullPointerException.
     */
    private Float rate;
    private Float standardPrice;
    private Long subTransactionId;
    private Float weight;

    public Long getCargoId() {
        return cargoId;
    }

    public String getCargoName() {
        return cargoName;
    }

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public Float getFloatPrice() {
        return floatPrice;
    }

    public Long getId() {
        return id;
    }

    public Float getRate() {
        return rate;
    }

    public Float getStandardPrice() {
        return standardPrice;
    }

    public Long getSubTransactionId() {
        return subTransactionId;
    }

    public Float getWeight() {
        return weight;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setFloatPrice(Float floatPrice) {
        this.floatPrice = floatPrice;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRate(Float rate) {
        this.rate = rate;
    }

    public void setStandardPrice(Float standardPrice) {
        this.standardPrice = standardPrice;
    }

    public void setSubTransactionId(Long subTransactionId) {
        this.subTransactionId = subTransactionId;
    }

    public void setWeight(Float weight) {
        this.weight = weight;
    }
}
