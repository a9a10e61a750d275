/*
 * Holds five Long values, including parentTransactionId and cargoId, through getter and setter
 * pairs with no logic.
 */
package cn.minevik.rms.dao.entity;

public class RecyclerSubTransaction {

    private Long cargoId;

    private Long id;

    private Long parentTransactionId;

    /**
     * unitPrice and weight are stored separately and no total is derived from them here. A caller
     * that multiplies them must handle null and long overflow.
     */
    private Long unitPrice;

    private Long weight;

    public Long getCargoId() {
        return this.cargoId;
    }

    public Long getId() {
        return this.id;
    }

    public Long getParentTransactionId() {
        return this.parentTransactionId;
    }

    public Long getUnitPrice() {
        return this.unitPrice;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setCargoId(Long value) {
        this.cargoId = value;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public void setParentTransactionId(Long value) {
        this.parentTransactionId = value;
    }

    public void setUnitPrice(Long value) {
        this.unitPrice = value;
    }

    public void setWeight(Long value) {
        this.weight = value;
    }
}
