/*
 * Holds the data for adding a recycler under a partner; Lombok adds accessors and both
 * constructors, the all-args one taking fields in declaration order.
 */
package cn.minevik.rms.payload.partner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 合作商下添加回收员payload
 */
@ApiModel(description = "合作商下添加回收员payload")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PartnerRecyclerPayload {
    @ApiModelProperty("姓名")
    public String name;
    @ApiModelProperty("登录用户名")
    public String username;
    @ApiModelProperty("手机号")
    public String phone;
    @ApiModelProperty("半身像")
    public String bustPhoto;
    /**
     * Swagger only documents these two values; nothing here enforces them.
     */
    @ApiModelProperty(value = "支付形式",allowableValues = "dy-account, partner-account")
    public String accountMode;
}
