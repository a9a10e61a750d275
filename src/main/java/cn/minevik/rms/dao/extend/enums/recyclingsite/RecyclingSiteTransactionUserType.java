/*
 * Lists the kinds of user on the other side of a recycling-site transaction, with getValue
 * returning each kind's stored string.
 */
package cn.minevik.rms.dao.extend.enums.recyclingsite;

import cn.minevik.rms.dao.extend.enums.RMSAccountType;
import cn.minevik.rms.dao.extend.enums.ValueEnum;

public enum RecyclingSiteTransactionUserType implements ValueEnum {
    RECYCLER(RMSAccountType.RECYCLER.getValue()),
    CLIENTELE(RMSAccountType.CLIENTELE.getValue()),
    /**
     * These two kinds have literal strings of their own, while RECYCLER and CLIENTELE take their
     * values from RMSAccountType.
     */
    FACE_FEATURE_USER("face-feature-user"),
    CASUAL_CLIENT("recycling-site-casual-client"),//回收站散客
    ;

    private final String userType;

    RecyclingSiteTransactionUserType(String userType) {

        this.userType = userType;
    }

    @Override
    public String getValue() {
        return userType;
    }
}
