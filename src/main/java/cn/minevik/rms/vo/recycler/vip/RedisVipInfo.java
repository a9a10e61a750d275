/*
 * Plain data holder for a recycler's VIP card details. Lombok generates accessors,
 * equals/hashCode, toString, both constructors and a builder, and the fields are also public.
 */
package cn.minevik.rms.vo.recycler.vip;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RedisVipInfo {

    /*
     * 用户id
     */
    public Long recyclerId;

    /*
     *  vip卡id
     */
    public Long vipCardId;

    /*
     * 卡费
     */
    public Integer cardFee;

    /*
     * 时长
     */
    public Integer duration;

    /*
     * 时间单位
     */
    public String durationUnit;

    /*
     * 备注
     */
    public String cardDesc;
}
