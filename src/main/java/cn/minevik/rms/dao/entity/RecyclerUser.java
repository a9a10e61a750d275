/*
 * Holds 28 values as a mutable bean. Each private field has exactly one getter that returns it and
 * one setter that overwrites it, and no method reads or changes any other field. There is no
 * validation, defaulting or derived state, so callers alone keep related fields such as enabled,
 * disableAt, status and isDeleted consistent.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

public class RecyclerUser {

    /**
     * accountMode, status, type and shareCodeLevel are free-form Strings. No set of allowed values
     * is enforced here, so any text, a typo included, is stored as given.
     */
    private String accountMode;

    /**
     * The Long id fields (applyFormId, bustPhotoId, conveyanceId, conveyanceOssId and the three
     * idcard ones) hold bare numbers. Nothing here loads or checks any object by them.
     */
    private Long applyFormId;

    private Long bustPhotoId;

    private Long conveyanceId;

    private Long conveyanceOssId;

    /**
     * disableAt is independent of enabled, and setting one never updates the other.
     */
    private LocalDateTime disableAt;

    private String districtAdcode;

    /**
     * Each Boolean field (enabled, isDeleted, isVip, material, materialSend) can be null as well
     * as true or false. Code that unboxes a getter result, as in if (user.getEnabled()), throws
     * NullPointerException while the field is unset.
     */
    private Boolean enabled;

    private String experience;

    private Long id;

    private Long idcardEmblemId;

    private Long idcardHandheldId;

    /**
     * idcardNo and privPhone are held as Strings with no format check.
     */
    private String idcardNo;

    private Long idcardPortraitId;

    private Boolean isDeleted;

    private Boolean isVip;

    private Boolean material;

    private String materialInfo;

    private Boolean materialSend;

    private Long partnerId;

    private String privPhone;

    private String recyclerNo;

    private String shareCode;

    private String shareCodeLevel;

    private String status;

    private String type;

    private Long userId;

    private String wxOpenId;

    public String getAccountMode() {
        return this.accountMode;
    }

    public Long getApplyFormId() {
        return this.applyFormId;
    }

    public Long getBustPhotoId() {
        return this.bustPhotoId;
    }

    public Long getConveyanceId() {
        return this.conveyanceId;
    }

    public Long getConveyanceOssId() {
        return this.conveyanceOssId;
    }

    public LocalDateTime getDisableAt() {
        return this.disableAt;
    }

    public String getDistrictAdcode() {
        return this.districtAdcode;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public String getExperience() {
        return this.experience;
    }

    public Long getId() {
        return this.id;
    }

    public Long getIdcardEmblemId() {
        return this.idcardEmblemId;
    }

    public Long getIdcardHandheldId() {
        return this.idcardHandheldId;
    }

    public String getIdcardNo() {
        return this.idcardNo;
    }

    public Long getIdcardPortraitId() {
        return this.idcardPortraitId;
    }

    /**
     * For a Boolean wrapper, bean introspection uses the get prefix, so this pair forms a property
     * named isDeleted. The same holds for getIsVip and setIsVip.
     */
    public Boolean getIsDeleted() {
        return this.isDeleted;
    }

    public Boolean getIsVip() {
        return this.isVip;
    }

    public Boolean getMaterial() {
        return this.material;
    }

    public String getMaterialInfo() {
        return this.materialInfo;
    }

    public Boolean getMaterialSend() {
        return this.materialSend;
    }

    public Long getPartnerId() {
        return this.partnerId;
    }

    public String getPrivPhone() {
        return this.privPhone;
    }

    public String getRecyclerNo() {
        return this.recyclerNo;
    }

    public String getShareCode() {
        return this.shareCode;
    }

    public String getShareCodeLevel() {
        return this.shareCodeLevel;
    }

    public String getStatus() {
        return this.status;
    }

    public String getType() {
        return this.type;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getWxOpenId() {
        return this.wxOpenId;
    }

    public void setAccountMode(String value) {
        this.accountMode = value;
    }

    public void setApplyFormId(Long value) {
        this.applyFormId = value;
    }

    public void setBustPhotoId(Long value) {
        this.bustPhotoId = value;
    }

    public void setConveyanceId(Long value) {
        this.conveyanceId = value;
    }

    public void setConveyanceOssId(Long value) {
        this.conveyanceOssId = value;
    }

    public void setDisableAt(LocalDateTime value) {
        this.disableAt = value;
    }

    public void setDistrictAdcode(String value) {
        this.districtAdcode = value;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public void setExperience(String value) {
        this.experience = value;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public void setIdcardEmblemId(Long value) {
        this.idcardEmblemId = value;
    }

    public void setIdcardHandheldId(Long value) {
        this.idcardHandheldId = value;
    }

    public void setIdcardNo(String value) {
        this.idcardNo = value;
    }

    public void setIdcardPortraitId(Long value) {
        this.idcardPortraitId = value;
    }

    public void setIsDeleted(Boolean value) {
        this.isDeleted = value;
    }

    public void setIsVip(Boolean value) {
        this.isVip = value;
    }

    public void setMaterial(Boolean value) {
        this.material = value;
    }

    public void setMaterialInfo(String value) {
        this.materialInfo = value;
    }

    public void setMaterialSend(Boolean value) {
        this.materialSend = value;
    }

    public void setPartnerId(Long value) {
        this.partnerId = value;
    }

    public void setPrivPhone(String value) {
        this.privPhone = value;
    }

    public void setRecyclerNo(String value) {
        this.recyclerNo = value;
    }

    public void setShareCode(String value) {
        this.shareCode = value;
    }

    public void setShareCodeLevel(String value) {
        this.shareCodeLevel = value;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public void setType(String value) {
        this.type = value;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    /**
     * Setters keep no history, so a second call overwrites the earlier value. Uniqueness of
     * wxOpenId, shareCode or recyclerNo across instances holds only if callers ensure it.
     */
    public void setWxOpenId(String value) {
        this.wxOpenId = value;
    }
}
