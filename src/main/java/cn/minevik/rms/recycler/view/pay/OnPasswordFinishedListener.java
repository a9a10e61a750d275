/*
 * Callback contract the pay window uses to report a confirm-button payment or a completed
 * password.
 */
package cn.minevik.rms.recycler.view.pay;

public interface OnPasswordFinishedListener {
    void onFinPay(int payType);

    void onFinish(String password, int payType);
}
