/*
 * Holds eight independent values (change, original, remain, type, two ids, a createdAt timestamp
 * and id) as a mutable bean. Each private field has one getter that returns it and one setter that
 * overwrites it, with no logic or validation. Every field is a wrapper or reference type, so it
 * reads as null until its setter runs, and any setter accepts null.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class RecyclerRewardAccountHistory {

    /**
     * change, original and remain are stored separately. Nothing here computes one from the others
     * or checks that they agree, so callers must set all three.
     */
    private Integer change;

    private LocalDateTime createdAt;

    private Long id;

    private Integer original;

    private Long recyclerId;

    private Long recyclerRewardAccountId;

    private Integer remain;

    private String type;

    public Integer getChange() {
        return this.change;
    }

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getOriginal() {
        return this.original;
    }

    public Long getRecyclerId() {
        return this.recyclerId;
    }

    public Long getRecyclerRewardAccountId() {
        return this.recyclerRewardAccountId;
    }

    public Integer getRemain() {
        return this.remain;
    }

    public String getType() {
        return this.type;
    }

    public void setChange(Integer value) {
        this.change = value;
    }

    public void setCreatedAt(LocalDateTime value) {
        this.createdAt = value;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public void setOriginal(Integer value) {
        this.original = value;
    }

    public void setRecyclerId(Long value) {
        this.recyclerId = value;
    }

    public void setRecyclerRewardAccountId(Long value) {
        this.recyclerRewardAccountId = value;
    }

    public void setRemain(Integer value) {
        this.remain = value;
    }

    public void setType(String value) {
        this.type = value;
    }
}
