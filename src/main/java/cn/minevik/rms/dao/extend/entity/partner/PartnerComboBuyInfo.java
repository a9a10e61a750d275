/*
 * Holds the payment figures a partner sees when buying a combo: the service period's start and end
 * dates, the yearly price, the number of months to pay for and the total amount.
 */
package cn.minevik.rms.dao.extend.entity.partner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.time.LocalDate;

@ApiModel(description = "合作商获取购买套餐的支付金额等信息")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Setter
@Getter
public class PartnerComboBuyInfo {

    @ApiModelProperty(value = "购买的开始时间")
    private LocalDate beginDate;

    @ApiModelProperty(value = "购买的结束时间, 下次付费服务续费的时间")
    private LocalDate endDate;

    /**
     * Prices are whole fen, a hundredth of a yuan, kept in a nullable Integer, so an unset price
     * is null rather than zero.
     */
    @ApiModelProperty(value = "价格(分)每年")
    private Integer pricePerYear;

    @ApiModelProperty(value = "总共要支付的月份")
    private Integer totalMonth;

    @ApiModelProperty(value = "总价钱(分)")
    private Integer totalPrice;
}
