/*
 * Record of one periodic recycling setup: a name, phone and address with latitude and longitude,
 * an advance value, a frequency, a time setting string, a remind flag and the last remind time.
 * All fields are boxed or object types, set and read back as given, so each may be null and no
 * setter checks its range.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDateTime;

/**
 * 周期回收
 */
public class RecyclerPeriod {
    private String address;
    /**
     * Float coordinates hold about seven significant digits; latitude and longitude are separate
     * fields with no pairing check.
     */
    private Float addressLat;
    private Float addressLng;
    /**
     * advance and frequency are bare Integers; this class gives them no unit or range.
     */
    private Integer advance;
    private Integer frequency;
    private Long id;
    private LocalDateTime lastRemindTime;
    private String name;
    private Boolean needRemind;
    private String phone;
    private String timeSetting;

    public String getAddress() {
        return this.address;
    }

    public Float getAddressLat() {
        return this.addressLat;
    }

    public Float getAddressLng() {
        return this.addressLng;
    }

    public Integer getAdvance() {
        return this.advance;
    }

    public Integer getFrequency() {
        return this.frequency;
    }

    public Long getId() {
        return this.id;
    }

    public LocalDateTime getLastRemindTime() {
        return this.lastRemindTime;
    }

    public String getName() {
        return this.name;
    }

    public Boolean getNeedRemind() {
        return this.needRemind;
    }

    public String getPhone() {
        return this.phone;
    }

    /**
     * timeSetting is kept as one opaque string; no parsing happens in this class.
     */
    public String getTimeSetting() {
        return this.timeSetting;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressLat(Float addressLat) {
        this.addressLat = addressLat;
    }

    public void setAddressLng(Float addressLng) {
        this.addressLng = addressLng;
    }

    public void setAdvance(Integer advance) {
        this.advance = advance;
    }

    public void setFrequency(Integer frequency) {
        this.frequency = frequency;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLastRemindTime(LocalDateTime lastRemindTime) {
        this.lastRemindTime = lastRemindTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNeedRemind(Boolean needRemind) {
        this.needRemind = needRemind;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setTimeSetting(String timeSetting) {
        this.timeSetting = timeSetting;
    }
}
