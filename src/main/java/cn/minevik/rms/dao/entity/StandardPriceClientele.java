/*
 * Holds one price for a cargoId under an adcode and an orderFormType string, with created and
 * updated timestamps, through plain getters and setters that do no checks.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class StandardPriceClientele {

    private String adcode;

    private Long cargoId;

    private LocalDateTime createdAt;

    private Long id;

    /**
     * orderFormType and adcode are free Strings; no value list or format is checked when they are
     * set.
     */
    private String orderFormType;

    /**
     * price is a Double, so it can be null and cannot hold some decimals exactly: 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private Double price;

    private LocalDateTime updatedAt;

    public String getAdcode() {
        return this.adcode;
    }

    public Long getCargoId() {
        return this.cargoId;
    }

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public Long getId() {
        return this.id;
    }

    public String getOrderFormType() {
        return this.orderFormType;
    }

    public Double getPrice() {
        return this.price;
    }

    public LocalDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrderFormType(String orderFormType) {
        this.orderFormType = orderFormType;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setUpdatedAt(LocalDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }
}
