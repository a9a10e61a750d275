/*
 * Request body for a stash trading call, holding a record id, a cargo id and a blend cargo id plus
 * a price, a rate and a weight. All fields are boxed, so unset ones stay null.
 */
package cn.minevik.android.base.net.dto.request;

public class StashTradingPayload {
    private Long id;
    private Long blendCargoId;
    private Long cargoId;
    /**
     * Float keeps about seven significant digits, so large or finely split prices, rates or
     * weights may round when set here.
     */
    private Float cargoPrice;
    private Float cargoRate;
    private Float weight;


    public Long getBlendCargoId() {
        return blendCargoId;
    }

    public Long getCargoId() {
        return cargoId;
    }

    public Float getCargoPrice() {
        return cargoPrice;
    }

    public Float getCargoRate() {
        return cargoRate;
    }

    public Long getId() {
        return id;
    }

    public Float getWeight() {
        return weight;
    }

    public void setBlendCargoId(Long blendCargoId) {
        this.blendCargoId = blendCargoId;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public void setCargoPrice(Float cargoPrice) {
        this.cargoPrice = cargoPrice;
    }

    public void setCargoRate(Float cargoRate) {
        this.cargoRate = cargoRate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setWeight(Float weight) {
        this.weight = weight;
    }
}
