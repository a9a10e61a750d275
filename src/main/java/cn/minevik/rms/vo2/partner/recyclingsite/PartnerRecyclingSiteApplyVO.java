/*
 * Extends the partner recycling-site application entity with a nested PartnerVO, and implements
 * Copyable typed from that entity to this view.
 */
package cn.minevik.rms.vo2.partner.recyclingsite;

import cn.minevik.rms.dao.entity.PartnerRecyclingSiteApply;
import cn.minevik.rms.vo.Copyable;
import cn.minevik.rms.vo2.partner.PartnerVO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The Lombok all-args constructor takes only partner, so the inherited application fields keep
 * their defaults until set.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class PartnerRecyclingSiteApplyVO extends PartnerRecyclingSiteApply implements Copyable<PartnerRecyclingSiteApply, PartnerRecyclingSiteApplyVO> {

    /**
     * 合作商信息
     */
    private PartnerVO partner;
}
