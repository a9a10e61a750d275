/*
 * Lists the kinds of operator that act on a recycling site, with each value taken from the
 * matching RMSAccountType.
 */
package cn.minevik.rms.dao.extend.enums.recyclingsite;

import cn.minevik.rms.dao.extend.enums.RMSAccountType;
import cn.minevik.rms.dao.extend.enums.ValueEnum;

public enum RecyclingSiteOperatorType implements ValueEnum {

    /**
     * Reusing the account type's value keeps the two enums' strings the same, so an operator value
     * can be compared directly with an account type value.
     */
    RecyclingSite(RMSAccountType.RECYCLING_SITE.getValue()),
    Partner(RMSAccountType.PARTNER.getValue()),

    ;

    private final String value;

    RecyclingSiteOperatorType(String value) {

        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
