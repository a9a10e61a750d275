/*
 * Accumulates totals across private clienteles: of turns one PrivateClienteleStatistics row into a
 * record counting one clientele, and add sums two records into a new one, so a list can be folded
 * starting from the zero-valued no-argument instance.
 */
package cn.minevik.rms.dao.dto;

import cn.minevik.rms.dao.entity.PrivateClienteleStatistics;

import io.swagger.annotations.ApiModelProperty;

public class PrivateClienteleStatisticsDTO {
    @ApiModelProperty("私域客户数量")
    private int count = 0;

    @ApiModelProperty("私域客户订单数量")
    private int orderCount = 0;

    @ApiModelProperty("私域客户总交易重量")
    private float totalWeight = 0;

    @ApiModelProperty("私域客户总交易金额")
    private Integer totalPriceFee = 0;;


    public PrivateClienteleStatisticsDTO() {
    }

    /**
     * Count is fixed at 1 because each row stands for a single clientele; a null order count or
     * weight on the row makes the intValue or floatValue call throw.
     */
    public static PrivateClienteleStatisticsDTO of(PrivateClienteleStatistics clientele) {
        return new PrivateClienteleStatisticsDTO(1, clientele.getOrderCount().intValue(),
                clientele.getTotalWeight().floatValue(), clientele.getTotalPriceFee());
    }

    /**
     * Returns a fresh instance and leaves both operands unchanged; counts 1 and 1, orders 3 and 2,
     * weights 1.5 and 2.0 give 2, 5 and 3.5, and a null totalPriceFee on either side throws when
     * unboxed.
     */
    public PrivateClienteleStatisticsDTO add(PrivateClienteleStatisticsDTO other) {
        return new PrivateClienteleStatisticsDTO(count + other.getCount(),
                orderCount + other.getOrderCount(),
                totalWeight + other.getTotalWeight(),
                totalPriceFee + other.getTotalPriceFee());
    }

    public int getCount() {
        return this.count;
    }

    public int getOrderCount() {
        return this.orderCount;
    }

    public Integer getTotalPriceFee() {
        return this.totalPriceFee;
    }

    public float getTotalWeight() {
        return this.totalWeight;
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

    public PrivateClienteleStatisticsDTO(int count, int orderCount, float totalWeight, Integer totalPriceFee) {
        this.count = count;
        this.orderCount = orderCount;
        this.totalWeight = totalWeight;
        this.totalPriceFee = totalPriceFee;
    }
}
