/*
 * Holds running totals for one client under one owner: an order count, a total price fee and a
 * total weight, plus the keys that place the row. Like the other entities it only stores values;
 * the totals are set from outside and are never summed here.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class PrivateClienteleStatistics {

    private Long belongTo;
    private String belongType;
    private Long clienteleId;
    private LocalDateTime createdAt;
    private Long id;
    private Integer orderCount;
    /**
     * privateClienteleId and clienteleId are two separate ids. The class keeps both and checks no
     * relation between them.
     */
    private Long privateClienteleId;
    private Integer totalPriceFee;
    /**
     * totalWeight is a Float with about seven significant digits, so adding 0.1f ten times to zero
     * gives 1.0000001 rather than 1.0. totalPriceFee is an Integer and holds whole units up to
     * 2147483647.
     */
    private Float totalWeight;
    private LocalDateTime updatedAt;

    public Long getBelongTo() {
        return this.belongTo;
    }

    public String getBelongType() {
        return this.belongType;
    }

    public Long getClienteleId() {
        return this.clienteleId;
    }

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getOrderCount() {
        return this.orderCount;
    }

    public Long getPrivateClienteleId() {
        return this.privateClienteleId;
    }

    public Integer getTotalPriceFee() {
        return this.totalPriceFee;
    }

    public Float getTotalWeight() {
        return this.totalWeight;
    }

    public LocalDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    public void setBelongTo( Long belongTo ) {
        this.belongTo = belongTo;
    }

    public void setBelongType( String belongType ) {
        this.belongType = belongType;
    }

    public void setClienteleId( Long clienteleId ) {
        this.clienteleId = clienteleId;
    }

    public void setCreatedAt( LocalDateTime createdAt ) {
        this.createdAt = createdAt;
    }

    public void setId( Long id ) {
        this.id = id;
    }

    public void setOrderCount( Integer orderCount ) {
        this.orderCount = orderCount;
    }

    public void setPrivateClienteleId( Long privateClienteleId ) {
        this.privateClienteleId = privateClienteleId;
    }

    public void setTotalPriceFee( Integer totalPriceFee ) {
        this.totalPriceFee = totalPriceFee;
    }

    public void setTotalWeight( Float totalWeight ) {
        this.totalWeight = totalWeight;
    }

    public void setUpdatedAt( LocalDateTime updatedAt ) {
        this.updatedAt = updatedAt;
    }
}
