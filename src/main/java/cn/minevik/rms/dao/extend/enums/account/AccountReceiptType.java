/*
 * Lists the kinds of incoming payment stored in AccountReceipt's type, and apply writes the string
 * onto a receipt record. AccountTransferType pairs each constant with a payment type and a
 * withdrawal type, so the names line up across enums; for example, receipt-by-recycler here goes
 * with cash-by-recycler in AccountCashType.
 */
package cn.minevik.rms.dao.extend.enums.account;

import cn.minevik.rms.dao.entity.AccountReceipt;
import cn.minevik.rms.dao.extend.enums.ValueEnumWithDescription;

/**
 * @see AccountReceipt#type
 */
public enum AccountReceiptType implements ValueEnumWithDescription {
    /**
     * Pairs with RECYCLING_SITE_TRANSACTION_FR in AccountTransferType.
     */
    FACE_FEATURE_USER_RECEIPT_BY_RECYCLING_SITE_TRANSACTION("face-feature-user-receipt-by-recycling-site-transaction", "人脸用户在回收站的回收金"),
    CLIENTELE_RECEIPT_BY_RECYCLING_SITE_TRANSACTION("clientele-receipt-by-recycling-site-transaction", "客户在回收站的回收金"),
    CLIENTELE_RECEIPT_BY_RECYCLER("clientele-receipt-by-recycler", "客户与回收员的回收金");
    private final String value;
    private final String description;

    AccountReceiptType(String value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * 应用枚举到收入订单, 枚举名称为 AccountReceiptType
     *
     * @param receipt 资金账户收入记录
     */
    public void apply(AccountReceipt receipt) {
        receipt.setType(this.value);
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
