/*
 * Holds seventeen values through getter and setter pairs, and no method reads or updates any field
 * but its own. enabled, onService, partner and isDeleted are independent Booleans. Nothing here
 * ties them to each other or to expiredAt, so any rule linking them must live in callers.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDate;
import java.time.LocalDateTime;

public class RecyclingSite {

    private String adcode;

    private String contact;

    private LocalDateTime createdAt;

    private Long createdBy;

    private Boolean enabled;

    /**
     * expiredAt is a LocalDate, unlike the LocalDateTime timestamps, so it has day precision only.
     * Comparing it with a LocalDateTime needs toLocalDate() or atStartOfDay() first.
     */
    private LocalDate expiredAt;

    /**
     * hardwareCount is a stored Integer, not a count taken here. It may be null, and nothing stops
     * a negative value.
     */
    private Integer hardwareCount;

    private Long id;

    private Boolean isDeleted;

    private String name;

    private Boolean onService;

    private Boolean partner;

    private Long picturesId;

    private Long positionId;

    private String principal;

    private LocalDateTime updatedAt;

    /**
     * workTime is a single free-form String, and no parsing or format is applied here.
     */
    private String workTime;

    public String getAdcode() {
        return this.adcode;
    }

    public String getContact() {
        return this.contact;
    }

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public Long getCreatedBy() {
        return this.createdBy;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public LocalDate getExpiredAt() {
        return this.expiredAt;
    }

    public Integer getHardwareCount() {
        return this.hardwareCount;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * With a Boolean wrapper, bean introspection uses this get prefix, so the property is named
     * isDeleted rather than deleted.
     */
    public Boolean getIsDeleted() {
        return this.isDeleted;
    }

    public String getName() {
        return this.name;
    }

    public Boolean getOnService() {
        return this.onService;
    }

    public Boolean getPartner() {
        return this.partner;
    }

    public Long getPicturesId() {
        return this.picturesId;
    }

    public Long getPositionId() {
        return this.positionId;
    }

    public String getPrincipal() {
        return this.principal;
    }

    public LocalDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    public String getWorkTime() {
        return this.workTime;
    }

    public void setAdcode(String value) {
        this.adcode = value;
    }

    public void setContact(String value) {
        this.contact = value;
    }

    public void setCreatedAt(LocalDateTime value) {
        this.createdAt = value;
    }

    public void setCreatedBy(Long value) {
        this.createdBy = value;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public void setExpiredAt(LocalDate value) {
        this.expiredAt = value;
    }

    public void setHardwareCount(Integer value) {
        this.hardwareCount = value;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public void setIsDeleted(Boolean value) {
        this.isDeleted = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setOnService(Boolean value) {
        this.onService = value;
    }

    public void setPartner(Boolean value) {
        this.partner = value;
    }

    public void setPicturesId(Long value) {
        this.picturesId = value;
    }

    public void setPositionId(Long value) {
        this.positionId = value;
    }

    public void setPrincipal(String value) {
        this.principal = value;
    }

    public void setUpdatedAt(LocalDateTime value) {
        this.updatedAt = value;
    }

    public void setWorkTime(String value) {
        this.workTime = value;
    }
}
