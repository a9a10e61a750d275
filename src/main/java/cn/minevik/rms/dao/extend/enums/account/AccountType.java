/*
 * Lists the owner kinds of a fund account. Most values are taken from RMSAccountType, so an
 * account's type string equals its owner's role string. FACE_FEATURE_USER instead takes its value
 * from RecyclingSiteTransactionUserType.
 */
package cn.minevik.rms.dao.extend.enums.account;

import cn.minevik.rms.dao.extend.enums.RMSAccountType;
import cn.minevik.rms.dao.extend.enums.ValueEnumWithDescription;
import cn.minevik.rms.dao.extend.enums.recyclingsite.RecyclingSiteTransactionUserType;

/**
 * @see cn.minevik.rms.dao.entity.Account#type
 */
public enum AccountType implements ValueEnumWithDescription {
    /**
     * The values are read from other enums when this class initialises, so changing a role string
     * there changes the account type string here too.
     */
    CLIENTELE(RMSAccountType.CLIENTELE.getValue(), "客户资金账户"),
    RECYCLER(RMSAccountType.RECYCLER.getValue(), "回收员资金账户"),
    RECYCLING_SITE(RMSAccountType.RECYCLING_SITE.getValue(), "回收站资金账户"),
    FACE_FEATURE_USER(RecyclingSiteTransactionUserType.FACE_FEATURE_USER.getValue(), "回收站人脸识别资金账户"),
    /**
     * The RMSAccountType roles SYS_USER, PROMOTION and PROPERTY have no constant here, so
     * ValueEnum.of on their strings finds nothing.
     */
    PARTNER(RMSAccountType.PARTNER.getValue(), "合作商资金账户");

    private final String value;
    private final String description;

    AccountType(String value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getValue() {
        return value;
    }
}
