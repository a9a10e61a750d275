/*
 * Carries one recycling-site transaction as a mutable bean: each private field has a plain getter
 * and setter, and no method reads or changes any other field. Nothing ties related values
 * together, such as payed to payAt, credited to creditAt, or totalPrice to totalPriceFee, so
 * whoever fills the object must keep them in step. Every field is a wrapper or reference type, so
 * a new instance from the implicit no-arg constructor holds null everywhere until a setter runs.
 * Equality and hashing come from Object, so two instances holding the same values are not equal.
 */
package cn.minevik.rms.dao.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class RecyclingSiteTransaction {

    private LocalDateTime clientPayedAt;

    /**
     * commission is a BigDecimal, which holds decimal amounts exactly, unlike the Float and Double
     * amounts below. Compare it with compareTo, because BigDecimal.equals also weighs scale, so
     * 2.0 and 2.00 are not equal.
     */
    private BigDecimal commission;

    private LocalDateTime completedAt;

    private LocalDateTime createdAt;

    private LocalDateTime creditAt;

    private Long creditBy;

    /**
     * Boolean wrapper, so null, true and false are three distinct states. Unboxing a null, as in
     * if (t.getCredited()), throws NullPointerException; deleted and payed behave the same way.
     */
    private Boolean credited;

    private Boolean deleted;

    private Long id;

    private LocalDateTime payAt;

    private Long payBy;

    private String payType;

    private Boolean payed;

    private Long picturesId;

    private LocalDateTime prepayAt;

    private Long priceBy;

    private BigDecimal realPayment;

    /**
     * realPrice is a Float and realPriceFee is an Integer. The class stores each one independently
     * and derives neither from the other, so a caller who changes one must also set the other if
     * the two are meant to match.
     */
    private Float realPrice;

    private Integer realPriceFee;

    private Long recyclingSiteId;

    private String state;

    /**
     * tmpUserDate is kept as a String, not a date type, so no parsing or format check happens when
     * it is set.
     */
    private String tmpUserDate;

    private Integer tmpUserNo;

    /**
     * totalPrice is a Double while totalPriceFee is a Long, so the fee total can go past
     * Integer.MAX_VALUE (2147483647), where realPriceFee, an Integer, cannot.
     */
    private Double totalPrice;

    private Long totalPriceFee;

    /**
     * The weights use two widths. totalRealWeight is a Float, good for about 7 significant digits,
     * so 16777217f reads back as 16777216; totalWeight is a Double.
     */
    private Float totalRealWeight;

    private Double totalWeight;

    private String tradeNo;

    private String transactionNo;

    private String type;

    private LocalDateTime updatedAt;

    private Long userId;

    public LocalDateTime getClientPayedAt() {
        return this.clientPayedAt;
    }

    public BigDecimal getCommission() {
        return this.commission;
    }

    public LocalDateTime getCompletedAt() {
        return this.completedAt;
    }

    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    public LocalDateTime getCreditAt() {
        return this.creditAt;
    }

    public Long getCreditBy() {
        return this.creditBy;
    }

    public Boolean getCredited() {
        return this.credited;
    }

    public Boolean getDeleted() {
        return this.deleted;
    }

    public Long getId() {
        return this.id;
    }

    public LocalDateTime getPayAt() {
        return this.payAt;
    }

    public Long getPayBy() {
        return this.payBy;
    }

    public String getPayType() {
        return this.payType;
    }

    public Boolean getPayed() {
        return this.payed;
    }

    public Long getPicturesId() {
        return this.picturesId;
    }

    public LocalDateTime getPrepayAt() {
        return this.prepayAt;
    }

    public Long getPriceBy() {
        return this.priceBy;
    }

    public BigDecimal getRealPayment() {
        return this.realPayment;
    }

    public Float getRealPrice() {
        return this.realPrice;
    }

    public Integer getRealPriceFee() {
        return this.realPriceFee;
    }

    public Long getRecyclingSiteId() {
        return this.recyclingSiteId;
    }

    public String getState() {
        return this.state;
    }

    public String getTmpUserDate() {
        return this.tmpUserDate;
    }

    public Integer getTmpUserNo() {
        return this.tmpUserNo;
    }

    public Double getTotalPrice() {
        return this.totalPrice;
    }

    public Long getTotalPriceFee() {
        return this.totalPriceFee;
    }

    public Float getTotalRealWeight() {
        return this.totalRealWeight;
    }

    public Double getTotalWeight() {
        return this.totalWeight;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    public String getTransactionNo() {
        return this.transactionNo;
    }

    public String getType() {
        return this.type;
    }

    public LocalDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setClientPayedAt(LocalDateTime clientPayedAt) {
        this.clientPayedAt = clientPayedAt;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public void setCompletedAt(LocalDateTime completedAt) {
        this.completedAt = completedAt;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreditAt(LocalDateTime creditAt) {
        this.creditAt = creditAt;
    }

    public void setCreditBy(Long creditBy) {
        this.creditBy = creditBy;
    }

    public void setCredited(Boolean credited) {
        this.credited = credited;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPayAt(LocalDateTime payAt) {
        this.payAt = payAt;
    }

    public void setPayBy(Long payBy) {
        this.payBy = payBy;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPayed(Boolean payed) {
        this.payed = payed;
    }

    public void setPicturesId(Long picturesId) {
        this.picturesId = picturesId;
    }

    public void setPrepayAt(LocalDateTime prepayAt) {
        this.prepayAt = prepayAt;
    }

    public void setPriceBy(Long priceBy) {
        this.priceBy = priceBy;
    }

    /**
     * Stores the given reference. BigDecimal is immutable, so sharing it with the caller cannot
     * change this amount later.
     */
    public void setRealPayment(BigDecimal realPayment) {
        this.realPayment = realPayment;
    }

    public void setRealPrice(Float realPrice) {
        this.realPrice = realPrice;
    }

    public void setRealPriceFee(Integer realPriceFee) {
        this.realPriceFee = realPriceFee;
    }

    public void setRecyclingSiteId(Long recyclingSiteId) {
        this.recyclingSiteId = recyclingSiteId;
    }

    /**
     * Any string, null included, is accepted; no check against a set of allowed states is made
     * here.
     */
    public void setState(String state) {
        this.state = state;
    }

    public void setTmpUserDate(String tmpUserDate) {
        this.tmpUserDate = tmpUserDate;
    }

    public void setTmpUserNo(Integer tmpUserNo) {
        this.tmpUserNo = tmpUserNo;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTotalPriceFee(Long totalPriceFee) {
        this.totalPriceFee = totalPriceFee;
    }

    public void setTotalRealWeight(Float totalRealWeight) {
        this.totalRealWeight = totalRealWeight;
    }

    public void setTotalWeight(Double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdatedAt(LocalDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
