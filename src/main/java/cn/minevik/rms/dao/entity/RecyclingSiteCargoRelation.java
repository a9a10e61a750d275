/*
 * Holds five values (cargoId, recyclingSiteId, recyclingSiteApplyId, a type String and id) through
 * getter and setter pairs with no logic.
 */
package cn.minevik.rms.dao.entity;

public class RecyclingSiteCargoRelation {

    private Long cargoId;

    private Long id;

    /**
     * recyclingSiteApplyId and recyclingSiteId are independent. Nothing here requires one, both or
     * neither of them to be set.
     */
    private Long recyclingSiteApplyId;

    private Long recyclingSiteId;

    private String type;

    public Long getCargoId() {
        return this.cargoId;
    }

    public Long getId() {
        return this.id;
    }

    public Long getRecyclingSiteApplyId() {
        return this.recyclingSiteApplyId;
    }

    public Long getRecyclingSiteId() {
        return this.recyclingSiteId;
    }

    public String getType() {
        return this.type;
    }

    public void setCargoId(Long value) {
        this.cargoId = value;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public void setRecyclingSiteApplyId(Long value) {
        this.recyclingSiteApplyId = value;
    }

    public void setRecyclingSiteId(Long value) {
        this.recyclingSiteId = value;
    }

    public void setType(String value) {
        this.type = value;
    }
}
