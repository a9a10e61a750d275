/*
 * Record of one private region: an id, name, address, client and phone for the region, a state
 * string and a begin and end date. Values are set and read back unchanged.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDate;

/**
 * 回收员私域区域
 */
public class RecyclerPrivRegion {
    /**
     * LocalDate has no time or zone; nothing here keeps beginDate on or before endDate, so a
     * caller must check the order itself.
     */
    private LocalDate beginDate;
    private LocalDate endDate;
    private Long id;
    private String regionAddress;
    /**
     * regionClient is held as text, not as a ClienteleUser id.
     */
    private String regionClient;
    private String regionName;
    private String regionPhone;
    /**
     * State is a free string; this class does not limit it to any fixed set.
     */
    private String state;

    public LocalDate getBeginDate() {
        return this.beginDate;
    }

    public LocalDate getEndDate() {
        return this.endDate;
    }

    public Long getId() {
        return this.id;
    }

    public String getRegionAddress() {
        return this.regionAddress;
    }

    public String getRegionClient() {
        return this.regionClient;
    }

    public String getRegionName() {
        return this.regionName;
    }

    public String getRegionPhone() {
        return this.regionPhone;
    }

    public String getState() {
        return this.state;
    }

    public void setBeginDate(LocalDate beginDate) {
        this.beginDate = beginDate;
    }

    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRegionAddress(String regionAddress) {
        this.regionAddress = regionAddress;
    }

    public void setRegionClient(String regionClient) {
        this.regionClient = regionClient;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setRegionPhone(String regionPhone) {
        this.regionPhone = regionPhone;
    }

    public void setState(String state) {
        this.state = state;
    }
}
