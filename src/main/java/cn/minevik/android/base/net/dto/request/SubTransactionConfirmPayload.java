/*
 * Request body confirming a sub-transaction by its id and cargo id, with the real price and an
 * adjust price.
 */
package cn.minevik.android.base.net.dto.request;

public class SubTransactionConfirmPayload {
    /**
     * Defaults to 0 so the no-argument constructor gives a non-null adjustment; the four-argument
     * constructor overwrites it with whatever is passed, including null.
     */
    private Float adjustPrice = 0f;

    private Long subTransactionId;

    private Long cargoId;

    private Float realPrice;

    public SubTransactionConfirmPayload() {
        // Empty
    }

    public Float getAdjustPrice() {
        return adjustPrice;
    }

    public Long getCargoId() {
        return cargoId;
    }

    public Float getRealPrice() {
        return realPrice;
    }

    public Long getSubTransactionId() {
        return subTransactionId;
    }

    public void setAdjustPrice(Float adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public void setRealPrice(Float realPrice) {
        this.realPrice = realPrice;
    }

    public void setSubTransactionId(Long subTransactionId) {
        this.subTransactionId = subTransactionId;
    }


    /**
     * Argument order differs from field order; realPrice and adjustPrice are adjacent Floats, so
     * swapping them still compiles.
     */
    public SubTransactionConfirmPayload(Long subTransactionId, Long cargoId, Float realPrice, Float adjustPrice) {
        this.subTransactionId = subTransactionId;
        this.cargoId = cargoId;
        this.realPrice = realPrice;
        this.adjustPrice = adjustPrice;
    }
}
