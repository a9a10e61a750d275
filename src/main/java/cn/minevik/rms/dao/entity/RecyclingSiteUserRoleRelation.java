/*
 * Pairs a recyclingSiteUserId with a recyclingSiteRoleId under its own id, one link per instance,
 * held in three Long fields with plain getters and setters. Nothing here rejects a duplicate pair
 * or a null on either side.
 */
package cn.minevik.rms.dao.entity;

public class RecyclingSiteUserRoleRelation {

    private Long id;

    private Long recyclingSiteRoleId;

    private Long recyclingSiteUserId;

    public Long getId() {
        return this.id;
    }

    public Long getRecyclingSiteRoleId() {
        return this.recyclingSiteRoleId;
    }

    public Long getRecyclingSiteUserId() {
        return this.recyclingSiteUserId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRecyclingSiteRoleId(Long recyclingSiteRoleId) {
        this.recyclingSiteRoleId = recyclingSiteRoleId;
    }

    public void setRecyclingSiteUserId(Long recyclingSiteUserId) {
        this.recyclingSiteUserId = recyclingSiteUserId;
    }
}
