/*
 * Drives the settlement screen of accepted orders under Robolectric. Each test reaches the screen
 * the way a user does, from the accepted list of "my orders" through settle, taps and types on it,
 * and then checks both the screen's text and what order(n), balance() and server.db hold
 * afterwards. Amounts show in yuan on screen but are checked in fen behind it, so 37.0 on screen
 * goes with 3700 taken off a balance of 45100. The private helpers at the end pick a cargo line,
 * count the cargo list and tell when the price dialog is up; the other helpers are inherited or
 * imported from OrderTest.
 */
package cn.minevik.rms.recycler;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.willy.ratingbar.ScaleRatingBar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import cn.minevik.rms.payload.evaluation.EvaluationPayload;
import cn.minevik.rms.recycler.activity.Inter.OrderDetails2Activity;
import cn.minevik.rms.recycler.activity.Mine.Order.AddCargoActivity;
import cn.minevik.rms.recycler.activity.Mine.Order.OrderActivity;
import cn.minevik.rms.recycler.activity.Mine.Order.OrderSettlementActivity;
import cn.minevik.rms.recycler.activity.Mine.Order.PaySuccessActivity;
import cn.minevik.rms.recycler.dialog.PriceMoneyDialog;

import static cn.minevik.rms.recycler.OrderTest.mineList;
import static cn.minevik.rms.recycler.OrderTest.names;
import static cn.minevik.rms.recycler.OrderTest.row;
import static cn.minevik.rms.recycler.OrderTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Settling an accepted order: type, floor, cargo lines, prepay, payment online from the balance or
 * offline, then rating the customer.
 */
public class SettleTest extends PayingTest {

    @Test
    public void cargoLinesAtTheOrderTypesPricesAddUpToTheTotal() throws Exception {
        // What this screen changes is read back below through order(3).
        ActivityController<OrderSettlementActivity> settle = settle("刘阿姨");
        View screen = settle.get().getWindow().getDecorView();
        screen.findViewById(R.id.cl_cargo_cell_2).performClick();
        ((com.zyyoona7.wheel.WheelView<?>) popupView(settle.get(), R.id.wheel_content)).setSelectedItemPosition(1);
        popupView(settle.get(), R.id.tv_wheel_time_confirm).performClick();
        waitFor(() -> "merchant".equals(order(3).getClienteleOrderForm().getType()));
        screen.findViewById(R.id.cl_upstairs).performClick();
        // Confirming the floor popup without turning its wheel is expected to store
        // "no_deduction".
        popupView(settle.get(), R.id.tv_wheel_time_confirm).performClick();
        waitFor(() -> "no_deduction".equals(order(3).getClienteleOrderForm().getUpstairs()));

        screen.findViewById(R.id.lin_add_cargo).performClick();
        // The settlement screen is paused here and resumed only after the cargo screen finishes,
        // the same lifecycle as leaving it and coming back, and that is when the test expects its
        // total to be refreshed.
        settle.pause();
        AddCargoActivity add = start(nextStarted());
        // Two lines, 10 kg of paper item 0 and 5 kg of item 1, come to 15.0 kg and 21.00 between
        // them.
        addLine(add, 0, "10");
        addLine(add, 1, "5");
        // the screen's own totals (each line's row holds views of the same ids)
        assertEquals("21.00 15.0kg", add.binding.tvEstimatedAmountValue.getText() + " " + add.binding.tvTotalWeightValue.getText());
        // The server-side total already follows each added line, before the cargo screen is left.
        assertEquals(Double.valueOf(21.0), order(3).getTransaction().getRealPayFunds());

        // Deleting the first row and confirming takes 8.00 off, from 21.00 down to 13.00, and the
        // order's total drops with it.
        rows(add.binding.recInfo).get(0).findViewById(R.id.lin_del).performClick();
        confirmDialog();
        waitFor(() -> "13.00".equals(add.binding.tvEstimatedAmountValue.getText().toString()));
        assertEquals(Double.valueOf(13.0), order(3).getTransaction().getRealPayFunds());
        add.binding.ibAddComplete.performClick();
        waitFor(add::isFinishing);

        settle.resume();
        // Back on the settlement screen the total reads 13.0, with one decimal unlike the cargo
        // screen's 13.00, and only one cargo line remains.
        waitFor(() -> "13.0".equals(text(screen, R.id.tv_estimated_amount_value)));
        assertEquals(1, ((ListView) screen.findViewById(R.id.lv_cargo)).getAdapter().getCount());
    }

    @Test
    public void onlinePaymentChecksThePayPasswordAndTakesTheBalance() throws Exception {
        ActivityController<OrderSettlementActivity> settle = settle("赵老板");
        View screen = settle.get().getWindow().getDecorView();
        // Waiting for 37.0 makes sure the order has loaded before the pay button is tapped.
        waitFor(() -> "37.0".equals(text(screen, R.id.tv_estimated_amount_value)));
        screen.findViewById(R.id.tv_wechat_pay).performClick();
        waitFor(() -> shadowOf(app).getLatestPopupWindow() != null);
        // A wrong pay password is refused with a dialog. Nothing is taken from the 45100, and the
        // order stays at prepay and progressing, so the prepay outlives the failed attempt.
        typePassword("111111");
        waitFor(() -> OrderTest.dialogShows("支付密码错误"));
        assertEquals(45100, balance());
        assertEquals("prepay", order(5).getRelation().getStatus());
        assertEquals("progressing", order(5).getClienteleOrderForm().getStatus());

        // The pay button then offers to continue the same payment. Its tap asks for a confirmation
        // before the password popup opens again.
        waitFor(() -> "继续支付".equals(text(screen, R.id.tv_wechat_pay)));
        screen.findViewById(R.id.tv_wechat_pay).performClick();
        confirmDialog();
        typePassword(PAY_PASSWORD);
        waitFor(settle.get()::isFinishing);
        Intent done = nextStarted();
        assertEquals(PaySuccessActivity.class.getName(), done.getComponent().getClassName());
        assertEquals("payed", order(5).getRelation().getStatus());
        assertEquals("completed", order(5).getClienteleOrderForm().getStatus());
        // 37.0 yuan is 3700 fen, so 45100 − 3700 = 41400 remain, and the newest wallet movement
        // records −3700.
        assertEquals(45100 - 3700, balance());
        assertEquals(Integer.valueOf(-3700), server.db.movements.get(server.db.movements.size() - 1).getChange());
        // The details link on the success screen leads to the order's details, where the order
        // shows as completed.
        start(done).findViewById(R.id.tv_look_details).performClick();
        OrderDetails2Activity detail = follow(OrderDetails2Activity.class);
        waitFor(() -> "已完成".equals(OrderTest.status(detail)));
        assertEquals(View.VISIBLE, detail.binding.ocvOrders6.getVisibility());
    }

    @Test
    public void estimateTypedInYuanIsChargedToTheFen() throws Exception {
        OrderSettlementActivity screen = settle("赵老板").get();
        waitFor(() -> "37.0".equals(screen.binding.tvEstimatedAmountValue.getText().toString()));
        // The switch reveals the estimate field in clCargoCell5, and the test waits until it is
        // shown before typing.
        screen.binding.sbSelectValue.performClick();
        waitFor(() -> screen.binding.clCargoCell5.isShown());
        screen.binding.edMoneyValue.setText("37.85");
        screen.binding.tvIofflinePay.performClick();
        waitFor(SettleTest::priceDialogShows);
        assertEquals("37.85", text(ShadowDialog.getLatestDialog().findViewById(R.id.l_layout_bg), R.id.tv_money));
        assertEquals("estimate", order(5).getTransaction().getType());
        // The 37.85 yuan typed is expected as exactly 3785 fen, with the transaction marked as an
        // estimate.
        assertEquals(Long.valueOf(3785), order(5).getTransaction().getTotalPriceFee());
    }

    @Test
    public void offlinePaymentAfterACancelledPrepayLeavesTheBalance() throws Exception {
        ActivityController<OrderSettlementActivity> settle = settle("赵老板");
        View screen = settle.get().getWindow().getDecorView();
        waitFor(() -> "37.0".equals(text(screen, R.id.tv_estimated_amount_value)));
        screen.findViewById(R.id.tv_ioffline_pay).performClick();
        waitFor(SettleTest::priceDialogShows);
        View pay = ShadowDialog.getLatestDialog().findViewById(R.id.l_layout_bg);
        assertEquals("37.0", text(pay, R.id.tv_money));
        assertTrue(pay.findViewById(R.id.tv_money).isShown());
        assertFalse(pay.findViewById(R.id.ed_password).isShown());
        assertEquals("确认支付", text(pay, R.id.tv_confirm));
        // Closing the dialog without confirming leaves the order at prepay, and the button turns
        // into one that cancels that prepay.
        ShadowDialog.getLatestDialog().findViewById(R.id.lin_close).performClick();
        waitFor(() -> "取消预支付".equals(text(screen, R.id.tv_ioffline_pay)));
        assertEquals("prepay", order(5).getRelation().getStatus());

        // Cancelling puts the order back to progressing and the button back to offline pay, so the
        // third tap starts over from scratch.
        screen.findViewById(R.id.tv_ioffline_pay).performClick();
        waitFor(() -> "线下支付".equals(text(screen, R.id.tv_ioffline_pay)));
        assertEquals("progressing", order(5).getRelation().getStatus());

        screen.findViewById(R.id.tv_ioffline_pay).performClick();
        // a new dialog once the prepay is answered (the first one, dismissed, is still the latest till then)
        waitFor(SettleTest::priceDialogShows);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        waitFor(settle.get()::isFinishing);
        assertEquals("payed", order(5).getRelation().getStatus());
        assertEquals("completed", order(5).getClienteleOrderForm().getStatus());
        // Paid offline, the order completes but the balance stays at 45100.
        assertEquals(45100, balance());
    }

    @Test
    public void ratingTheCustomerStoresStarsTagsAndText() throws Exception {
        // Within tab 2, mineList index 3 holds completed orders, just as index 1 held the accepted
        // ones in settle.
        OrderActivity orders = OrderTest.openOrders(this);
        orders.binding.tab.getChildAt(2).performClick();
        RecyclerView completed = mineList(orders, 3);
        waitFor(() -> names(completed).equals(List.of("张女士", "陈先生")));
        row(completed, "张女士").findViewById(R.id.tv_item_center).performClick();
        PaySuccessActivity rate = follow(PaySuccessActivity.class);
        LabelsView tags = rate.findViewById(R.id.label_tabs);
        waitFor(() -> tags.getChildCount() == 3);
        // Tags 0 and 2 of the three shown are expected back as tag ids 1 and 3.
        tags.getChildAt(0).performClick();
        tags.getChildAt(2).performClick();
        ((ScaleRatingBar) rate.findViewById(R.id.srb_star)).setRating(4);
        EditText text = rate.findViewById(R.id.ed_placeholder);
        // a character typed past the 200 allowed is dropped, and the cursor stays where it was
        text.setText("好".repeat(200));
        text.setSelection(200);
        text.getText().insert(200, "多");
        assertEquals("好".repeat(200), text.getText().toString());
        assertEquals(200, text.getSelectionStart());
        text.setText("垃圾分得很清楚");
        rate.findViewById(R.id.tv_check_order).performClick();
        waitFor(() -> OrderTest.dialogShows("发表成功"));

        EvaluationPayload stored = server.db.orderEvaluations.get(4L);
        assertEquals(Integer.valueOf(4), stored.getScore());
        assertEquals(List.of(1L, 3L), stored.getTagsId());
        assertEquals("垃圾分得很清楚", stored.getCommit());
    }

    /**
     * From "my orders", the accepted order of that customer, settled.
     */
    private ActivityController<OrderSettlementActivity> settle(String name) throws Exception {
        // Tab 2 and then list 1 are the accepted orders; the wait covers the list loading after
        // the tab switch.
        OrderActivity orders = OrderTest.openOrders(this);
        orders.binding.tab.getChildAt(2).performClick();
        RecyclerView accepted = mineList(orders, 1);
        waitFor(() -> names(accepted).contains(name));
        row(accepted, name).findViewById(R.id.tv_item_settlement).performClick();
        // The settlement screen is built from the intent the tapped row sent out, and setup()
        // takes it through create, start and resume so it is showing. The controller is returned
        // so that a test can pause and resume the screen.
        return Robolectric.buildActivity(OrderSettlementActivity.class, nextStarted()).setup();
    }

    /**
     * Picks the n-th paper cargo (at the order type's price) and adds it with that weight.
     */
    private void addLine(AddCargoActivity add, int n, String weight) {
        View screen = add.getWindow().getDecorView();
        // The tap sits inside the wait and repeats until the picker's wheel exists, so a tap that
        // comes before the popup can open does not fail the test.
        waitFor(() -> {
            screen.findViewById(R.id.cl_cargo_cell_1).performClick();
            return screen.findViewById(R.id.wheel_content2) != null;
        });
        ((com.zyyoona7.wheel.WheelView<?>) popupView(add, R.id.wheel_content2)).setSelectedItemPosition(n);
        popupView(add, R.id.tv_wheel_time_confirm).performClick();
        add.binding.etWeightValue.setText(weight);
        // Counting before the tap lets the wait below tell the new line apart from those already
        // there.
        int before = lines(add);
        add.binding.ibAddCargo.performClick();
        // the app clears its form and reloads its list once the line is added
        waitFor(() -> lines(add) == before + 1);
    }

    /**
     * Gives zero while the cargo list has no adapter yet, so addLine can count a list that has not
     * loaded.
     */
    private static int lines(AddCargoActivity add) {
        RecyclerView.Adapter<?> list = add.binding.recInfo.getAdapter();
        return list == null ? 0 : list.getItemCount();
    }

    /**
     * Checks the type and isShowing both, because the latest dialog can be a dismissed price
     * dialog or a different dialog altogether.
     */
    private static boolean priceDialogShows() {
        return ShadowDialog.getLatestDialog() instanceof PriceMoneyDialog && ShadowDialog.getLatestDialog().isShowing();
    }
}
