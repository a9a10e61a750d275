/*
 * Record of one partner combo: an id, a code, a type and base type, a count, a yearly price, a
 * repeatable flag and a description. Nothing here checks that count or pricePerYear are positive
 * or that type and baseType agree.
 */
package cn.minevik.rms.dao.entity;

/**
 * 合作商套餐
 */
public class PartnerCombo {
    private String baseType;
    private String code;
    private Integer count;
    private String description;
    private Long id;
    /**
     * Integer, so a yearly price beyond 2147483647 does not fit, and reading it before
     * setPricePerYear gives null.
     */
    private Integer pricePerYear;
    /**
     * Boxed Boolean; a null repeatable throws on unboxing in a condition.
     */
    private Boolean repeatable;
    private String type;

    public String getBaseType() {
        return this.baseType;
    }

    public String getCode() {
        return this.code;
    }

    public Integer getCount() {
        return this.count;
    }

    public String getDescription() {
        return this.description;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getPricePerYear() {
        return this.pricePerYear;
    }

    public Boolean getRepeatable() {
        return this.repeatable;
    }

    public String getType() {
        return this.type;
    }

    public void setBaseType(String baseType) {
        this.baseType = baseType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPricePerYear(Integer pricePerYear) {
        this.pricePerYear = pricePerYear;
    }

    public void setRepeatable(Boolean repeatable) {
        this.repeatable = repeatable;
    }

    public void setType(String type) {
        this.type = type;
    }
}
