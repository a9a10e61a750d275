/*
 * Holds one recycling site's daily figures for the API: payment outflow in fen, visitor count, and
 * the count and total weight of packages put into storage a second time that day.
 */
package cn.minevik.rms.vo2.recyclingsite.sys;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 回收站每日统计数据
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "回收站每日统计数据信息")
public class RecyclingSiteDayStatisticVO {
    /**
     * Amounts are in fen, so 1500 means 15.00 yuan.
     */
    @ApiModelProperty(value = "货款支出, 单位：分")
    private Integer paymentFee;

    @ApiModelProperty(value = "到站人次")
    private Integer transactionCount;

    @ApiModelProperty(value = "今日二次入库总重量")
    private Double packageTotalWeight;

    @ApiModelProperty(value = "今日二次入库个数")
    private Integer packageCount;
}
