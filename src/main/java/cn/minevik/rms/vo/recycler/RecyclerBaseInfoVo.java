/*
 * Holds a recycler's home-page summary of fees, service score, weight, orders, online state and
 * private-domain statistics, built through Lombok's builder and described for Swagger.
 */
package cn.minevik.rms.vo.recycler;

import cn.minevik.rms.dao.dto.PrivateClienteleStatisticsDTO;
import cn.minevik.rms.dao.dto.PrivateRegionStatisticsDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "回收员主页基础信息")
public class RecyclerBaseInfoVo {

    /**
     * In fen, so 1050 means 10.50 yuan; null when left unset.
     */
    @ApiModelProperty("支出金额： 单位分")
    public Integer feeCount;

    /**
     * Also in fen, but held as a Long.
     */
    @ApiModelProperty("剩余金额：单位分")
    public Long remainFee;

    @ApiModelProperty("服务分")
    public Float servicePoints;

    @ApiModelProperty("总重量")
    public Float weightCount;

    /**
     * Primitive, so it reads 0 rather than null when the builder or no-arg constructor leaves it
     * unset.
     */
    @ApiModelProperty("接单数")
    public int ordersCount;

    @ApiModelProperty("在线时长,单位分钟")
    public Integer onlineDuration;

    @ApiModelProperty("是否在线")
    public Boolean online;

    @ApiModelProperty("是否有支付密码")
    public Boolean hasPaymentPwd;

    @ApiModelProperty("私域客户统计信息")
    private PrivateClienteleStatisticsDTO privateClienteleStatistics;

    @ApiModelProperty("私域区域统计信息")
    private PrivateRegionStatisticsDTO privateRegionStatistics;

    // Public so that callers outside the hierarchy can use it; Lombok's equals still calls it.
    public boolean canEqual(Object o) {
        // Subclass instances also pass, and null yields false.
        return o instanceof RecyclerBaseInfoVo;
    }

}
