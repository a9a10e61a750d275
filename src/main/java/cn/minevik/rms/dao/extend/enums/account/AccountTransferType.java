/*
 * Bundles the three record kinds that one transfer of collection money involves: the payer's
 * payment type, the payee's receipt type and the payee's withdrawal type. Callers pick a constant
 * for the transaction and read each type through its getter, so the AccountPayment, AccountReceipt
 * and AccountCash records get matching values.
 */
package cn.minevik.rms.dao.extend.enums.account;

/**
 * 资金账户回收金转移类型, 组合支出、收入与提现类型
 */
public enum  AccountTransferType {
    /**
     * The two recycling-site constants share one payment type and differ only in whether the payee
     * is a face-feature user or a clientele.
     */
    RECYCLING_SITE_TRANSACTION_FR(AccountPaymentType.RECYCLING_SITE_TRANSACTION_PAYMENT, AccountReceiptType.FACE_FEATURE_USER_RECEIPT_BY_RECYCLING_SITE_TRANSACTION, AccountCashType.FACE_FEATURE_USER_CASH_BY_RECYCLING_SITE_TRANSACTION),
    RECYCLING_SITE_TRANSACTION_CLIENTELE(AccountPaymentType.RECYCLING_SITE_TRANSACTION_PAYMENT, AccountReceiptType.CLIENTELE_RECEIPT_BY_RECYCLING_SITE_TRANSACTION, AccountCashType.CLIENTELE_CASH_BY_RECYCLING_SITE_TRANSACTION),
    RECYCLER_TRANSACTION_CLIENTELE(AccountPaymentType.RECYCLER_CLIENTELE_TRANSACTION, AccountReceiptType.CLIENTELE_RECEIPT_BY_RECYCLER, AccountCashType.CLIENTELE_CASH_BY_RECYCLER),
    ;
    private final AccountPaymentType paymentType;
    private final AccountReceiptType receiptType;
    private final AccountCashType cashType;

    /**
     * With this constructor cashType is null, so callers of getCashType must handle a null result.
     */
    AccountTransferType(AccountPaymentType paymentType, AccountReceiptType receiptType) {
        this(paymentType, receiptType, null);
    }

    AccountTransferType(AccountPaymentType paymentType, AccountReceiptType receiptType, AccountCashType cashType) {
        this.paymentType = paymentType;
        this.receiptType = receiptType;
        this.cashType = cashType;
    }

    public AccountCashType getCashType() {
        return cashType;
    }

    public AccountPaymentType getPaymentType() {
        return paymentType;
    }

    public AccountReceiptType getReceiptType() {
        return receiptType;
    }
}
