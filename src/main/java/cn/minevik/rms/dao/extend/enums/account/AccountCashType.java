/*
 * Lists the kinds of withdrawal, each binding a stored type string to the pay method it uses and a
 * description. apply stamps the type string onto an AccountCash and valid compares it back.
 * getPayType lets callers take the matching AccountCashPayType, whose own apply sets the record's
 * payType. AccountTransferType uses the last three constants as the withdrawal step of its
 * transfers.
 */
package cn.minevik.rms.dao.extend.enums.account;

import cn.minevik.rms.dao.entity.AccountCash;
import cn.minevik.rms.dao.extend.enums.ValueEnumType;
import cn.minevik.rms.dao.extend.enums.ValueEnumWithDescription;

import java.util.Objects;

public enum AccountCashType implements ValueEnumWithDescription, ValueEnumType<AccountCash> {
    /**
     * Only the partner withdrawal goes by public-to-public transfer; the other three use WeChat.
     */
    PARTNER_CASH("partner-cash", AccountCashPayType.PUBLIC_2_PUBLIC_TRANSFER, "合作商公对公提现"),
    FACE_FEATURE_USER_CASH_BY_RECYCLING_SITE_TRANSACTION("face-feature-user-cash-by-recycling-site-transaction", AccountCashPayType.WECHAT, "人脸用户在回收站的回收金"),
    CLIENTELE_CASH_BY_RECYCLING_SITE_TRANSACTION("clientele-cash-by-recycling-site-transaction", AccountCashPayType.WECHAT, "客户在回收站的回收金"),
    CLIENTELE_CASH_BY_RECYCLER("clientele-cash-by-recycler", AccountCashPayType.WECHAT, "客户在回收员的回收金");

    private final String value;

    private final AccountCashPayType payType;

    private final String description;

    AccountCashType(String value, AccountCashPayType payType, String description) {
        this.value = value;
        this.payType = payType;
        this.description = description;
    }

    @Override
    public String getDescription() {
        return description;
    }

    public AccountCashPayType getPayType() {
        return payType;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void apply(AccountCash cash) {
        cash.setType(value);
    }

    @Override
    public boolean valid(AccountCash cash) {
        // The comparison is null-tolerant, so a record with no type never matches.
        return Objects.equals(cash.getType(), value);
    }
}
