/*
 * Mutable bean for one sub-transaction line at a recycling site: the cargo, its gross, tare, net
 * and real weights, deduction values, standard, float, adjust, real and total prices, a pricing
 * flag, and the state, type and user. Values are stored exactly as set and the class computes none
 * of them. Net, real and total figures are therefore only as consistent as the code that fills
 * them. transactionId ties the line to a parent by id only. Numeric fields mix Float, Double, Long
 * and BigDecimal, so arithmetic across them widens or converts types.
 */
package cn.minevik.rms.dao.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class RecyclingSiteSubTransaction {
    private Double adjustPrice;
    private Long cargoId;
    private String cargoName;
    private LocalDateTime createdAt;
    /**
     * The three deduction fields are Float, with about seven significant digits, while the weights
     * are Double. Widening 0.1f to double gives 0.10000000149011612, so a product such as
     * deductRate * grossWeight carries that error.
     */
    private Float deductRate;
    private Float deductRateToWeight;
    private Float deductWeight;
    private Double floatPrice;
    /**
     * Gross, tare, net and real weights are independent fields, and no setter derives one from the
     * others. grossWeight 50.0 with tareWeight 5.0 leaves netWeight null until it is set
     * separately.
     */
    private Double grossWeight;
    private Long id;
    /**
     * Boxed flag that stays null until set; unboxing it in a condition throws
     * NullPointerException.
     */
    private Boolean isPriced;
    private Double netWeight;
    /**
     * The one BigDecimal among the money fields. Compare it with compareTo, since equals also
     * checks scale: new BigDecimal("1.0") is not equal to new BigDecimal("1.00").
     */
    private BigDecimal paymentNoDeduction;
    /**
     * Two separate picture references are kept, picturesId here and tarePicturesId below, and
     * either may be null on its own.
     */
    private Long picturesId;
    private Long priceBy;
    private Double realPrice;
    private Double realWeight;
    private Long recyclingSiteId;
    private Double standardPrice;
    /**
     * state and type are free Strings, and this class accepts any value for them, including null.
     */
    private String state;
    private String subTransactionNo;
    private Long tarePicturesId;
    private Double tareWeight;
    /**
     * totalPrice is a Double while totalPriceFee is a Long. The class never converts between them,
     * so setting one leaves the other unchanged.
     */
    private Double totalPrice;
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

    public String getCargoName() {
        return cargoName;
    }

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public Float getDeductRate() {
        return deductRate;
    }

    public Float getDeductRateToWeight() {
        return deductRateToWeight;
    }

    public Float getDeductWeight() {
        return deductWeight;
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

    public Boolean getIsPriced() {
        return isPriced;
    }

    public Double getNetWeight() {
        return netWeight;
    }

    public BigDecimal getPaymentNoDeduction() {
        return paymentNoDeduction;
    }

    public Long getPicturesId() {
        return picturesId;
    }

    public Long getPriceBy() {
        return priceBy;
    }

    public Double getRealPrice() {
        return realPrice;
    }

    public Double getRealWeight() {
        return realWeight;
    }

    public Long getRecyclingSiteId() {
        return recyclingSiteId;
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

    public Long getTarePicturesId() {
        return tarePicturesId;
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

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setDeductRate(Float deductRate) {
        this.deductRate = deductRate;
    }

    public void setDeductRateToWeight(Float deductRateToWeight) {
        this.deductRateToWeight = deductRateToWeight;
    }

    public void setDeductWeight(Float deductWeight) {
        this.deductWeight = deductWeight;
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

    /**
     * The parameter is named priced and the field isPriced, so the bare assignment is unambiguous.
     * JavaBeans introspection maps getIsPriced and setIsPriced to a property named isPriced.
     */
    public void setIsPriced(Boolean priced) {
        isPriced = priced;
    }

    public void setNetWeight(Double netWeight) {
        this.netWeight = netWeight;
    }

    public void setPaymentNoDeduction(BigDecimal paymentNoDeduction) {
        this.paymentNoDeduction = paymentNoDeduction;
    }

    public void setPicturesId(Long picturesId) {
        this.picturesId = picturesId;
    }

    public void setPriceBy(Long priceBy) {
        this.priceBy = priceBy;
    }

    public void setRealPrice(Double realPrice) {
        this.realPrice = realPrice;
    }

    public void setRealWeight(Double realWeight) {
        this.realWeight = realWeight;
    }

    public void setRecyclingSiteId(Long recyclingSiteId) {
        this.recyclingSiteId = recyclingSiteId;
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

    public void setTarePicturesId(Long tarePicturesId) {
        this.tarePicturesId = tarePicturesId;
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
