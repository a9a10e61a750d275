/*
 * Holds region-level totals for private clienteles: a count, an order count, a total weight and a
 * total price fee, set one at a time or all at once through the four-argument constructor; it has
 * no merge method of its own.
 */
package cn.minevik.rms.dao.dto;

import io.swagger.annotations.ApiModelProperty;

public class PrivateRegionStatisticsDTO {

    @ApiModelProperty("私域区域数量")
    private int count = 0;

    @ApiModelProperty("私域区域订单数量")
    private int orderCount = 0;

    @ApiModelProperty("私域区域总交易重量")
    private float totalWeight = 0;

    @ApiModelProperty("私域区域总交易金额")
    private Integer totalPriceFee = 0;;

    public int getCount() {
        return count;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public Integer getTotalPriceFee() {
        return totalPriceFee;
    }

    public float getTotalWeight() {
        return totalWeight;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public void setTotalPriceFee(Integer totalPriceFee) {
        this.totalPriceFee = totalPriceFee;
    }

    public void setTotalWeight(float totalWeight) {
        this.totalWeight = totalWeight;
    }

    public PrivateRegionStatisticsDTO(int count, int orderCount, float totalWeight, Integer totalPriceFee) {
        this.count = count;
        this.orderCount = orderCount;
        this.totalWeight = totalWeight;
        this.totalPriceFee = totalPriceFee;
    }

    /**
     * Every total starts at zero from the field initializers, so an untouched instance reads as
     * empty rather than as nulls.
     */
    public PrivateRegionStatisticsDTO() {}
}
