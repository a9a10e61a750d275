package cn.minevik.rms.recycler;

import android.app.Activity;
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
import cn.minevik.rms.recycler.activity.Mine.Order.AddCargoActivity;
import cn.minevik.rms.recycler.activity.Mine.Order.OrderActivity;
import cn.minevik.rms.recycler.activity.Mine.Order.OrderSettlementActivity;
import cn.minevik.rms.recycler.activity.Mine.Order.PaySuccessActivity;
import cn.minevik.rms.recycler.view.pay.widget.KeyboardView;
import cn.minevik.rms.vo.clientele.ClienteleOrderFormVo;

import static cn.minevik.rms.recycler.OrderTest.last;
import static cn.minevik.rms.recycler.OrderTest.mineList;
import static cn.minevik.rms.recycler.OrderTest.names;
import static cn.minevik.rms.recycler.OrderTest.row;
import static cn.minevik.rms.recycler.OrderTest.text;
import static cn.minevik.rms.recycler.OrderTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Settling an accepted order: type, floor, cargo lines, prepay, payment online from the balance or
 * offline, then rating the customer (J12, J13).
 */
public class SettleTest extends AppTest {

    @Test
    public void onlinePaymentChecksThePayPasswordAndTakesTheBalance() throws Exception {
        ActivityController<OrderSettlementActivity> settle = settle("赵老板");
        View screen = settle.get().getWindow().getDecorView();
        waitFor(() -> "37.0".equals(text(screen, R.id.tv_estimated_amount_value)));
        screen.findViewById(R.id.tv_wechat_pay).performClick();
        typePayPassword("111111");
        waitFor(() -> OrderTest.dialogShows("支付密码错误"));
        assertEquals(45100, balance());
        assertEquals("prepay", order(5).getClienteleOrderForm().getStatus());

        waitFor(() -> "继续支付".equals(text(screen, R.id.tv_wechat_pay)));
        screen.findViewById(R.id.tv_wechat_pay).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvconfirm).performClick();
        typePayPassword(PayingTest.PAY_PASSWORD);
        waitFor(settle.get()::isFinishing);
        assertEquals(PaySuccessActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("payed", order(5).getClienteleOrderForm().getStatus());
        assertEquals(45100 - 3700, balance());
        assertEquals(Integer.valueOf(-3700), server.db.movements.get(server.db.movements.size() - 1).getChange());
    }

    @Test
    public void ratingTheCustomerStoresStarsTagsAndText() throws Exception {
        OrderActivity orders = OrderTest.openOrders(this);
        orders.binding.tab.getChildAt(2).performClick();
        RecyclerView completed = mineList(orders, 3);
        waitFor(() -> names(completed).equals(List.of("张女士")));
        row(completed, "张女士").findViewById(R.id.tv_item_center).performClick();
        PaySuccessActivity rate = follow(PaySuccessActivity.class);
        LabelsView tags = rate.findViewById(R.id.label_tabs);
        waitFor(() -> tags.getChildCount() == 3);
        tags.getChildAt(0).performClick();
        tags.getChildAt(2).performClick();
        ((ScaleRatingBar) rate.findViewById(R.id.srb_star)).setRating(4);
        ((EditText) rate.findViewById(R.id.ed_placeholder)).setText("垃圾分得很清楚");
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
        OrderActivity orders = OrderTest.openOrders(this);
        orders.binding.tab.getChildAt(2).performClick();
        RecyclerView accepted = mineList(orders, 1);
        waitFor(() -> names(accepted).contains(name));
        row(accepted, name).findViewById(R.id.tv_item_settlement).performClick();
        return Robolectric.buildActivity(OrderSettlementActivity.class, nextStarted()).setup();
    }

    /**
     * Picks the n-th paper cargo (at the order type's price) and adds it with that weight.
     */
    private void addLine(AddCargoActivity add, int n, String weight) {
        View screen = add.getWindow().getDecorView();
        waitFor(() -> {
            screen.findViewById(R.id.cl_cargo_cell_1).performClick();
            return screen.findViewById(R.id.wheel_content2) != null;
        });
        ((com.zyyoona7.wheel.WheelView<?>) last(add, R.id.wheel_content2)).setSelectedItemPosition(n);
        last(add, R.id.tv_wheel_time_confirm).performClick();
        ((EditText) screen.findViewById(R.id.et_weight_value)).setText(weight);
        int before = order(3).getTransaction() == null ? 0 : order(3).getTransaction().getSubTrans().size();
        screen.findViewById(R.id.ib_add_cargo).performClick();
        waitFor(() -> order(3).getTransaction() != null && order(3).getTransaction().getSubTrans().size() == before + 1);
    }

    /**
     * Types on the pay window's own keyboard, a key at a time.
     */
    private static void typePayPassword(String digits) throws Exception {
        KeyboardView[] keyboard = new KeyboardView[1];
        waitFor(() -> (keyboard[0] = keyboard()) != null);
        RecyclerView keys = keyboard[0].findViewById(R.id.recycler_view);
        for (char d : digits.toCharArray()) {
            OrderTest.rows(keys).get(d == '0' ? 10 : d - '1').performClick();
        }
    }

    /**
     * The keyboard of the latest pay window shown (a popup window of its own).
     */
    @SuppressWarnings("unchecked")
    private static KeyboardView keyboard() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> roots = (List<View>) views.get(global.getMethod("getInstance").invoke(null));
            for (int i = roots.size() - 1; i >= 0; i--) {
                View k = roots.get(i).findViewById(R.id.keyboard_view);
                if (k != null && roots.get(i).isAttachedToWindow()) {
                    return (KeyboardView) k;
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private ClienteleOrderFormVo order(long id) {
        return server.db.orders.stream().filter(o -> o.getClienteleOrderForm().getId() == id).findFirst().get();
    }

    /**
     * The member's balance, from the movements the server recorded.
     */
    private long balance() {
        return server.db.movements.stream().filter(m -> m.userId == 1L).mapToLong(m -> m.getChange()).sum();
    }
}
