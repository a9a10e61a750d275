/*
 * Request body for creating a sub-transaction under a trading id, with gross and tare weights, a
 * cargo id and real and adjust prices, all boxed so unset values stay null.
 */
package cn.minevik.android.base.net.dto.request;

public class SubTransactionPayload {
    private Long tradingId;
    /**
     * Weights are Float while prices are Double, so the two pairs carry different precision.
     */
    private Float grossWeight;
    private Float tareWeight;
    private Long cargoId;
    private Double realPrice;
    /**
     * Unlike SubTransactionConfirmPayload, adjustPrice has no default, so it stays null unless
     * set.
     */
    private Double adjustPrice;

    public SubTransactionPayload() {
        // Empty
    }

    public Double getAdjustPrice() {
        return adjustPrice;
    }

    public Long getCargoId() {
        return cargoId;
    }

    public Float getGrossWeight() {
        return grossWeight;
    }

    public Double getRealPrice() {
        return realPrice;
    }

    public Float getTareWeight() {
        return tareWeight;
    }

    public Long getTradingId() {
        return tradingId;
    }

    public void setAdjustPrice(Double adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public void setGrossWeight(Float grossWeight) {
        this.grossWeight = grossWeight;
    }

    public void setRealPrice(Double realPrice) {
        this.realPrice = realPrice;
    }

    public void setTareWeight(Float tareWeight) {
        this.tareWeight = tareWeight;
    }

    public void setTradingId(Long tradingId) {
        this.tradingId = tradingId;
    }


    /**
     * Takes arguments in field order; grossWeight and tareWeight are adjacent Floats and realPrice
     * and adjustPrice adjacent Doubles, so swapping either pair still compiles and silently stores
     * the wrong values.
     */
    public SubTransactionPayload(Long tradingId, Float grossWeight, Float tareWeight, Long cargoId, Double realPrice, Double adjustPrice) {
        this.tradingId = tradingId;
        this.grossWeight = grossWeight;
        this.tareWeight = tareWeight;
        this.cargoId = cargoId;
        this.realPrice = realPrice;
        this.adjustPrice = adjustPrice;
    }
}
