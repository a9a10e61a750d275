/*
 * Exposes private-customer statistics by overriding the entity's four getters. Each override
 * returns the inherited value, so Swagger descriptions can be attached; the class adds no fields.
 */
package cn.minevik.rms.vo2.privates;

import cn.minevik.rms.dao.entity.PrivateClienteleStatistics;
import cn.minevik.rms.vo.Copyable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "私域用户统计数据")
public class PrivateClienteleStatisticsVO extends PrivateClienteleStatistics implements Copyable<PrivateClienteleStatistics, PrivateClienteleStatisticsVO> {

    @Override
    @ApiModelProperty("订单总数")
    public Integer getOrderCount() {
        return super.getOrderCount();
    }

    @Override
    @ApiModelProperty("私域用户id")
    public Long getPrivateClienteleId() {
        return super.getPrivateClienteleId();
    }

    @Override
    @ApiModelProperty("私域客户下单总金额")
    public Integer getTotalPriceFee() {
        return super.getTotalPriceFee();
    }

    @Override
    @ApiModelProperty("私域客户下单总重量")
    public Float getTotalWeight() {
        return super.getTotalWeight();
    }
}
