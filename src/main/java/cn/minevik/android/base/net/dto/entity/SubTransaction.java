/*
 * Mutable data holder for one sub-transaction record, carrying its identifiers, weights, prices,
 * state and type. Every field is a boxed type or string with a plain getter and setter, so any
 * value may be null when unset, and nothing here computes or checks one field from another.
 */
package cn.minevik.android.base.net.dto.entity;

import java.math.BigDecimal;

public class SubTransaction {
    /**
     * Prices here use Double, unlike paymentNoDeduction which uses BigDecimal, so converting
     * between them can lose exact decimal digits; keep each field's type when mapping.
     */
    private Double adjustPrice;
    private Double floatPrice;

    /**
     * cargoId, id, transactionId and userId are plain Long numbers; no lookup or check against
     * other records happens here.
     */
    private Long cargoId;

    /**
     * Timestamp kept as the raw string, not parsed, so any sorting or formatting must parse it
     * first.
     */
    private String createdAt;
    private Double grossWeight;

    private Long id;

    /**
     * netWeight is stored as given alongside grossWeight and tareWeight; no method here derives it
     * from the other two.
     */
    private Double netWeight;

    /**
     * BigDecimal keeps exact decimal digits for this amount, unlike the Double price fields.
     */
    private BigDecimal paymentNoDeduction;

    private Double realPrice;

    private Double standardPrice;
    /**
     * state and type are free strings with no set of allowed values checked here.
     */
    private String state;
    private String subTransactionNo;

    private Double tareWeight;
    private Double totalPrice;
    /**
     * totalPriceFee is a Long while totalPrice is a Double, so the two are not interchangeable
     * without conversion.
     */
    private Long totalPriceFee;
    private Long transactionId;
    private String type;
    private Long userId;

    public Double getAdjustPrice() {
        return adjustPrice;
    }

    public Long getCargoId() {
        return cargoId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public Double getFloatPrice() {
        return floatPrice;
    }

    public Double getGrossWeight() {
        return grossWeight;
    }

    public Long getId() {
        return id;
    }

    public Double getNetWeight() {
        return netWeight;
    }

    public BigDecimal getPaymentNoDeduction() {
        return paymentNoDeduction;
    }

    public Double getRealPrice() {
        return realPrice;
    }

    public Double getStandardPrice() {
        return standardPrice;
    }

    public String getState() {
        return state;
    }

    public String getSubTransactionNo() {
        return subTransactionNo;
    }

    public Double getTareWeight() {
        return tareWeight;
    }

    public Double getTotalPrice() {
        return totalPrice;
    }

    public Long getTotalPriceFee() {
        return totalPriceFee;
    }

    public Long getTransactionId() {
        return transactionId;
    }

    public String getType() {
        return type;
    }

    public Long getUserId() {
        return userId;
    }

    public void setAdjustPrice(Double adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setFloatPrice(Double floatPrice) {
        this.floatPrice = floatPrice;
    }

    public void setGrossWeight(Double grossWeight) {
        this.grossWeight = grossWeight;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNetWeight(Double netWeight) {
        this.netWeight = netWeight;
    }

    public void setPaymentNoDeduction(BigDecimal paymentNoDeduction) {
        this.paymentNoDeduction = paymentNoDeduction;
    }

    public void setRealPrice(Double realPrice) {
        this.realPrice = realPrice;
    }

    public void setStandardPrice(Double standardPrice) {
        this.standardPrice = standardPrice;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setSubTransactionNo(String subTransactionNo) {
        this.subTransactionNo = subTransactionNo;
    }

    public void setTareWeight(Double tareWeight) {
        this.tareWeight = tareWeight;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTotalPriceFee(Long totalPriceFee) {
        this.totalPriceFee = totalPriceFee;
    }

    public void setTransactionId(Long transactionId) {
        this.transactionId = transactionId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
