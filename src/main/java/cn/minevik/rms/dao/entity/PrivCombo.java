/*
 * Carries one combo package record as plain mutable fields, with no logic beyond direct get and
 * set.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

/**
 * 套餐包实体
 */
public class PrivCombo {

    /**
     * count, effective and priceFee are boxed Integer, so null stands for an unset value.
     * Arithmetic on a null one throws NullPointerException.
     */
    private Integer count;
    private LocalDateTime createdAt;
    private Integer effective;
    private Long id;
    /**
     * priceFee holds whole units only, so an amount with a fraction cannot be stored in it, and
     * the largest value it can take is 2147483647.
     */
    private Integer priceFee;
    private String type;
    private LocalDateTime updatedAt;

    public Integer getCount() {
        return this.count;
    }

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public Integer getEffective() {
        return this.effective;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getPriceFee() {
        return this.priceFee;
    }

    public String getType() {
        return this.type;
    }

    public LocalDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    public void setCount( Integer count ) {
        this.count = count;
    }

    public void setCreatedAt( LocalDateTime createdAt ) {
        this.createdAt = createdAt;
    }

    public void setEffective( Integer effective ) {
        this.effective = effective;
    }

    public void setId( Long id ) {
        this.id = id;
    }

    public void setPriceFee( Integer priceFee ) {
        this.priceFee = priceFee;
    }

    public void setType( String type ) {
        this.type = type;
    }

    public void setUpdatedAt( LocalDateTime updatedAt ) {
        this.updatedAt = updatedAt;
    }
}
