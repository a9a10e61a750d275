/*
 * Has the same fields, types and accessors as StandardPriceClientele, but it is a separate class
 * with no shared supertype. Copying between the two must go field by field, and a field added to
 * one does not appear in the other.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class StandardPriceClienteleTemplate {

    private String adcode;

    private Long cargoId;

    private LocalDateTime createdAt;

    private Long id;

    /**
     * orderFormType and adcode are free Strings with no format or value check.
     */
    private String orderFormType;

    /**
     * price is a Double that starts as null, so unboxing it before a setter has run throws
     * NullPointerException. Some decimals are inexact, for example 0.1 + 0.2 gives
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
