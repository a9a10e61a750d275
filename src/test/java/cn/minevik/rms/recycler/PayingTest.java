/*
 * Shared helpers for the tests that pay: they type a pay password on the pay window's keypad, act
 * as WeChat finishing a payment, read the member's balance from the server and prime the app's
 * cached balance. Amounts are compared in the server's units, where 45100 is the seeded 451.00
 * yuan.
 */
package cn.minevik.rms.recycler;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import cn.minevik.rms.recycler.activity.Login.LoginActivity;
import cn.minevik.rms.recycler.activity.Mine.MyMoneyActivity;
import cn.minevik.rms.recycler.view.pay.widget.KeyboardView;
import cn.minevik.rms.recycler.wxapi.WXPayEntryActivity;
import server.VipApi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Helpers of the tests that pay: the pay window's number pad, WeChat's side of a payment, the
 * member's balance (seed: 451.00 yuan, pay password 123456).
 */
public abstract class PayingTest extends AppTest {
    static final String PAY_PASSWORD = "123456";

    /**
     * As AppTest.follow, but passes over a second start of the login screen, which the welcome
     * screen's countdown makes when its ticks queue up on a busy machine.
     */
    @Override
    protected <T extends Activity> T follow(Class<T> expected) throws Exception {
        Intent next;
        do {
            next = nextStarted();
        } while (expected != LoginActivity.class && next.getComponent().getClassName().equals(LoginActivity.class.getName()));
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return start(next);
    }

    long balance() {
        // The balance is the sum of all of user 1's movement changes, in the same units as the
        // 45100 the tests compare.
        return server.db.movements.stream().filter(m -> m.userId == 1L).mapToLong(m -> m.getChange()).sum();
    }

    /**
     * The wallet screen, which caches the balance the pay window offers.
     */
    void knowBalance() throws Exception {
        start(new Intent(app, MyMoneyActivity.class));
        waitUntil(() -> App.getInstance().getBalance().equals("451.00"));
    }

    /**
     * WeChat's side of a payment: its notice marks the order paid in the server, then WeChat
     * opens the app's pay-result activity with the result.
     */
    void weChatPays(String prepayId) {
        // The server is marked paid before WeChat's result is delivered, so when the app reacts to
        // the result it finds the order already paid.
        VipApi.markPaid(server, prepayId);
        PayResp resp = new PayResp();
        // An errCode of 0 is WeChat's success code.
        resp.errCode = 0;
        resp.prepayId = prepayId;
        Robolectric.buildActivity(WXPayEntryActivity.class, weChatAnswer(resp)).setup();
    }

    /**
     * Types a pay password on the latest pay window's number pad.
     */
    static void typePassword(String pin) {
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        KeyboardView keyboard = window.getContentView().findViewById(R.id.keyboard_view);
        RecyclerView keys = keyboard.findViewById(R.id.recycler_view);
        for (char c : pin.toCharArray()) {
            // Keypad positions 0 to 8 hold digits 1 to 9 and position 10 holds 0; for example,
            // "123456" clicks positions 0 through 5.
            clickItem(keys, c == '0' ? 10 : c - '1');
        }
    }

    static void clickItem(RecyclerView list, int pos) {
        list.scrollToPosition(pos);
        View root = list.getRootView();
        // Measuring and laying out the root at 1080×1920 creates the view holder at pos; without
        // it, findViewHolderForAdapterPosition would return null.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(pos).itemView.performClick();
    }
}
