/*
 * Lists the two ways a recycling site's transactions are paid out, by the site itself or by its
 * partner, and checks a PartnerRecyclingSiteRelation against one of them.
 */
package cn.minevik.rms.dao.extend.enums.recyclingsite;

import cn.minevik.rms.dao.entity.PartnerRecyclingSiteRelation;
import cn.minevik.rms.dao.extend.enums.ValueEnum;

import java.util.Objects;

/**
 * 回收站交易打款方式
 */
public enum RecyclingSitePaymentMode implements ValueEnum {

    BY_SELF("by-self"), BY_PARTNER("by-partner");

    private final String value;

    RecyclingSitePaymentMode(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    /**
     * Uses Objects.equals on the relation's payment mode, so a null mode matches neither BY_SELF
     * nor BY_PARTNER.
     */
    public boolean valid(PartnerRecyclingSiteRelation relation){
        return Objects.equals(this.value,relation.getPaymentMode());
    }
}
