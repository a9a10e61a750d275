/*
 * Pairs a customer's dedicated recycler and dedicated partner in one API response; the fields are
 * public and also have Lombok accessors and a builder.
 */
package cn.minevik.rms.vo.clientele;

import cn.minevik.rms.dao.entity.Partner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * <p>
 * 客户的专属关联用户信息：专属回收员和专属合作商
 * </p>
 */
@ApiModel(description = "客户的专属关联用户信息")
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ClientelePrivUserInfoVO {
    @ApiModelProperty("专属回收员信息")
    public ClienteleNearRecyclerVo clienteleNearRecyclerVo;
    @ApiModelProperty("专属合作商信息")
    public Partner partner;
}
