/*
 * Holds one row of three fee amounts keyed by an adcode string, as plain fields with getters and
 * setters.
 */
package cn.minevik.rms.dao.entity;

/**
 * 推广人提成，随区域变动
 */
public class PromotionCommissionRate {

    /**
     * adcode is a String, so any leading zeros in a code are kept, where a numeric type would drop
     * them.
     */
    private String adcode;
    private Long id;
    /**
     * Each of the three fees is a boxed Integer and may be null. None of them is derived from
     * another here.
     */
    private Integer promotionFee;
    private Integer promotionPropertyFee;
    private Integer propertyFee;

    public String getAdcode() {
        return this.adcode;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getPromotionFee() {
        return this.promotionFee;
    }

    public Integer getPromotionPropertyFee() {
        return this.promotionPropertyFee;
    }

    public Integer getPropertyFee() {
        return this.propertyFee;
    }

    public void setAdcode( String adcode ) {
        this.adcode = adcode;
    }

    public void setId( Long id ) {
        this.id = id;
    }

    public void setPromotionFee( Integer promotionFee ) {
        this.promotionFee = promotionFee;
    }

    public void setPromotionPropertyFee( Integer promotionPropertyFee ) {
        this.promotionPropertyFee = promotionPropertyFee;
    }

    public void setPropertyFee( Integer propertyFee ) {
        this.propertyFee = propertyFee;
    }
}
