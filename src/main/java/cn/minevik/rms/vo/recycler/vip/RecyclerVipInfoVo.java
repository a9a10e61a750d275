/*
 * Describes a recycler's current VIP standing for API output: user, card entity, level, expiry,
 * remaining days and an active flag, all set from outside, since Lombok adds only accessors,
 * constructors and a builder.
 */
package cn.minevik.rms.vo.recycler.vip;

import cn.minevik.rms.dao.entity.RecyclerVipCard;
import cn.minevik.rms.vo.SimpleRecyclerUserVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "回收员vip信息")
public class RecyclerVipInfoVo {
    /**
     * 回收员用户信息
     */
    @ApiModelProperty("回收员用户信息")
    public SimpleRecyclerUserVo recyclerUserVo;

    /**
     * 会员卡信息
     */
    @ApiModelProperty("会员卡信息")
    public RecyclerVipCard vipCard;

    /**
     * vip等级
     */
    @ApiModelProperty("vip等级")
    public Integer vipLevel;

    /**
     * vip过期时间
     */
    @ApiModelProperty("vip过期时间")
    public LocalDateTime vipExpireTime;

    /**
     * Primitive, so an unset remainDays or active reads as 0 or false, never null.
     */
    @ApiModelProperty("vip剩余天数")
    public int remainDays;

    @ApiModelProperty("是否是激活状态")
    public boolean active;
}
