/*
 * Names the three audit states of a partner recycling-site application and matches each one
 * against the state string stored on a PartnerRecyclingSiteApply record.
 */
package cn.minevik.rms.dao.extend.enums.partner.recyclingsite;

import cn.minevik.rms.dao.entity.PartnerRecyclingSiteApply;
import cn.minevik.rms.dao.extend.enums.ValueEnum;

import java.util.Objects;

public enum PartnerRecyclingSiteApplyState implements ValueEnum {
    WAIT_AUDIT("wait-audit"), APPROVE("approve"), REJECT("reject");

    private final String value;

    PartnerRecyclingSiteApplyState(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    /**
     * Compares this constant's string to the record's state with Objects.equals, so a record whose
     * state is null matches no constant, and a null record throws when getState is called.
     */
    public boolean isState(PartnerRecyclingSiteApply apply){
        return Objects.equals(this.value,apply.getState());
    }
}
