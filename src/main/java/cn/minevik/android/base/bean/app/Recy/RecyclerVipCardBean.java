/*
 * Describes one membership card option with its price, validity length and unit, and its
 * timestamps, plus a flag for whether it is chosen.
 */
package cn.minevik.android.base.bean.app.Recy;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RecyclerVipCardBean {
    private Long id; //唯一编号

    private String cardDesc; //会员卡描述

    private Integer cardFee; //会员卡金额

    private Integer duration; //会员卡有效时长

    private String durationUnit; //时间单位

    private LocalDateTime createdAt; //创建时间

    private LocalDateTime updatedAt; //更新时间

    /**
     * For this primitive boolean, Lombok names the accessors isSelect() and setSelect().
     */
    private boolean isSelect;//是否选择
}
