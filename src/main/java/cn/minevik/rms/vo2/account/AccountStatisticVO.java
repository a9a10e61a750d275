/*
 * Online funds summary for an account: today's and this month's incoming and outgoing totals, each
 * held twice, as a Float and as an Integer count in fen.
 */
package cn.minevik.rms.vo2.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(description = "线上资金统计 VO")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AccountStatisticVO {
    @ApiModelProperty("今日入账")
    private Float todayRecharge;

    @ApiModelProperty("今日入账:分")
    private Integer todayRechargeFee;

    @ApiModelProperty("今日出账")
    private Float todayPayment;

    @ApiModelProperty("今日出账:分")
    private Integer todayPaymentFee;

    @ApiModelProperty("当月入账")
    private Float monthRecharge;

    @ApiModelProperty("当月入账:分")
    private Integer monthRechargeFee;

    @ApiModelProperty("当月出账")
    private Float monthPayment;

    @ApiModelProperty("当月出账:分")
    private Integer monthPaymentFee;

    public boolean canEqual(Object o) {
        return o instanceof AccountStatisticVO;
    }
}
