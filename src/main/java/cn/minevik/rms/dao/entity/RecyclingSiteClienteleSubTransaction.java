/*
 * Mutable bean holding cargoId, unitPrice, weight and parentId alongside its own id. All five
 * fields are boxed Longs, so each reads as null until its setter runs. Getters return the stored
 * value and setters store whatever is passed with no checks.
 */
package cn.minevik.rms.dao.entity;

public class RecyclingSiteClienteleSubTransaction {
    private Long cargoId;
    private Long id;
    private Long parentId;
    private Long unitPrice;
    private Long weight;

    public Long getCargoId() {
        return cargoId;
    }

    public Long getId() {
        return id;
    }

    public Long getParentId() {
        return parentId;
    }

    public Long getUnitPrice() {
        return unitPrice;
    }

    public Long getWeight() {
        return weight;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setUnitPrice(Long unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }
}
