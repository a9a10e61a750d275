/*
 * Carries the settings for handing a clientele order over to another recycler. It is a Lombok data
 * class, so its public fields also get getters, setters and both constructors.
 */
package cn.minevik.rms.payload.clienteleorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel(description = "客户订单转单信息表")
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
public class ClienteleOrderConvertPayload {

    @ApiModelProperty("预约单id")
    public Long orderFormId;

    /**
     * This is a primitive boolean, so a payload built with the no-args constructor starts with no
     * commission.
     */
    @ApiModelProperty("是否存在抽成")
    public boolean hasCommission;

    @ApiModelProperty(value = "抽成方式， rate按比例抽取，direct直接抽取对应金额",allowableValues = "rate,direct ")
    public String commissionType;

    @ApiModelProperty("价格设定,转单回收员的回收价不可低于此价格")
    public Float priceSetting;

    @ApiModelProperty("抽成比例 ，例10代表10% commission_type为0时有效")
    public int commissionRate;

    /**
     * The amount is in fen, so 150 here means 1.50 yuan.
     */
    @ApiModelProperty("直抽金额, 单位：分 ,commission_type为1时有效")
    public int commissionFund;

}
