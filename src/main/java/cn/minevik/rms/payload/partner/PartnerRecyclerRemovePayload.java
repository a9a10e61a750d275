/*
 * Carries the back-office review of a partner's request to remove a recycler: both ids and a note,
 * with Lombok-generated accessors and constructors.
 */
package cn.minevik.rms.payload.partner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(description = "后台审核合作商移除回收员申请")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PartnerRecyclerRemovePayload {
    @ApiModelProperty("合作商id")
    public Long partnerId;
    @ApiModelProperty("回收员id")
    public Long recyclerId;
    @ApiModelProperty("备注")
    public String comment;
}
