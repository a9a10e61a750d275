/*
 * Mutable row model for one payment option: display title, payType code, balance text, whether the
 * balance flag isBlance is set, and whether the row is currently selected. PayTypeAdapter reads
 * all five, and setSelect rewrites the selection flag in place.
 */
package cn.minevik.rms.recycler.view.pay;

public class PayTypeBean {
    private String balance;
    /**
     * Read by PayTypeAdapter only for payType 1 rows; when false, that row is disabled.
     */
    private boolean isBlance;
    /**
     * PayTypeAdapter.setSelect keeps this true on a single bean at a time.
     */
    private boolean isSelect;

    private String title;
    private int payType;

    public PayTypeBean(String balance, boolean isBlance, boolean isSelect, String title, int payType) {
        this.balance = balance;
        this.isBlance = isBlance;
        this.isSelect = isSelect;
        this.title = title;
        this.payType = payType;
    }

    public String getBalance() {
        return balance;
    }

    public int getPayType() {
        return payType;
    }

    public String getTitle() {
        return title;
    }

    public boolean isBlance() {
        return isBlance;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setBlance(boolean blance) {
        isBlance = blance;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
