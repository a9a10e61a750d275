/*
 * Holds one statistic record that pairs a recycling site and a cargo, by id and by name, with a
 * date and four Float totals, through a plain getter and setter per field. No method computes
 * anything: the totals are stored as given, and nothing checks that totalRealWeight relates to
 * totalWeight or totalRealPrice to totalPrice. All fields are wrapper or reference types and start
 * out null.
 */
package cn.minevik.rms.dao.entity;

import java.time.LocalDate;
import java.time.LocalDateTime;

public class RecyclingSiteTransactionCargoStatistic {

    private Long cargoId;

    private String cargoName;

    private LocalDateTime createdAt;

    /**
     * date is a LocalDate with no time of day, kept apart from the createdAt and updatedAt
     * timestamps; the class never fills it from them.
     */
    private LocalDate date;

    private Long id;

    private Long recyclingSiteId;

    /**
     * All four totals are Float, good for about 7 significant digits. Sums above 16777216 lose
     * whole units, so 16777217f reads back as 16777216.
     */
    private Float totalPrice;

    private Float totalRealPrice;

    private Float totalRealWeight;

    private Float totalWeight;

    private LocalDateTime updatedAt;

    public Long getCargoId() {
        return this.cargoId;
    }

    public String getCargoName() {
        return this.cargoName;
    }

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public LocalDate getDate() {
        return this.date;
    }

    public Long getId() {
        return this.id;
    }

    public Long getRecyclingSiteId() {
        return this.recyclingSiteId;
    }

    public Float getTotalPrice() {
        return this.totalPrice;
    }

    public Float getTotalRealPrice() {
        return this.totalRealPrice;
    }

    public Float getTotalRealWeight() {
        return this.totalRealWeight;
    }

    public Float getTotalWeight() {
        return this.totalWeight;
    }

    public LocalDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setDate(LocalDate date) {
        this.date = date;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRecyclingSiteId(Long recyclingSiteId) {
        this.recyclingSiteId = recyclingSiteId;
    }

    public void setTotalPrice(Float totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTotalRealPrice(Float totalRealPrice) {
        this.totalRealPrice = totalRealPrice;
    }

    public void setTotalRealWeight(Float totalRealWeight) {
        this.totalRealWeight = totalRealWeight;
    }

    public void setTotalWeight(Float totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setUpdatedAt(LocalDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }
}
