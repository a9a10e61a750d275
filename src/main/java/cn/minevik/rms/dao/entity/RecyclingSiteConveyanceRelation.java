/*
 * Mutable bean pairing a conveyanceId with a recyclingSiteId under its own id. Every field is a
 * boxed Long that stays null until set, and nothing in the class checks that a pair is unique.
 */
package cn.minevik.rms.dao.entity;

public class RecyclingSiteConveyanceRelation {
    private Long conveyanceId;
    private Long id;
    private Long recyclingSiteId;

    public Long getConveyanceId() {
        return conveyanceId;
    }

    public Long getId() {
        return id;
    }

    public Long getRecyclingSiteId() {
        return recyclingSiteId;
    }

    public void setConveyanceId(Long conveyanceId) {
        this.conveyanceId = conveyanceId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRecyclingSiteId(Long recyclingSiteId) {
        this.recyclingSiteId = recyclingSiteId;
    }
}
