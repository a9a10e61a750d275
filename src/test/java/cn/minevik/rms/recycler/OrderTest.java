/*
 * Exercises the order screen that Main's centre tab opens: the order hall, grabbing orders, the
 * four "my orders" lists, transfers, order details and orders made by scanning a customer code.
 * The tests change server state directly through OrderApi and then act through the real UI. They
 * also read each list's rows by their title names and compare them with server.db. waitFor
 * advances the main looper one frame at a time, so pagers and RecyclerViews get laid out while the
 * test waits. In fragment and mineList, type 0 means any fragment of a class; otherwise it names
 * one my-orders tab: 1 accepted, 2 transferred, 3 completed, 4 cancelled.
 */
package cn.minevik.rms.recycler;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zyyoona7.wheel.WheelView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import cn.minevik.rms.recycler.activity.Inter.OrderDetails2Activity;
import cn.minevik.rms.recycler.activity.MainActivity;
import cn.minevik.rms.recycler.activity.Mine.Order.OrderActivity;
import cn.minevik.rms.recycler.activity.Mine.Order.OrderSettlementActivity;
import cn.minevik.rms.recycler.activity.Mine.Order.TransferOrderActivity;
import cn.minevik.rms.recycler.activity.Mine.Order.fragment.HomeOrder2Fragment;
import cn.minevik.rms.recycler.activity.Mine.Order.fragment.MineOrder2Fragment;
import cn.minevik.rms.recycler.activity.Mine.Order.fragment.MineOrderFragment;
import cn.minevik.rms.recycler.dialog.PhoneDialog;
import cn.minevik.rms.vo.clientele.ClienteleOrderFormVo;

import server.OrderApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Orders from the main screen's centre button: the hall, grabbing, my orders, transfer, detail and
 * an order from a customer's QR code.
 */
public class OrderTest extends AppTest {

    @Test
    public void hallSortsByTimeAndDistanceCallsNavigatesAndGrabsIntoMine() throws Exception {
        OrderActivity orders = openOrders();
        RecyclerView hall = list(fragment(orders.getSupportFragmentManager(), HomeOrder2Fragment.class, 0));
        // The hall starts in time order; the names are polled because the list fills after the
        // server answers.
        waitFor(() -> names(hall).equals(List.of("陈先生", "张女士")));

        assertEquals("时间排序", text(orders.getWindow().getDecorView(), R.id.tv_select_sort));
        orders.findViewById(R.id.tv_select_sort).performClick();
        ((WheelView<?>) popupView(orders, R.id.wheel_content)).setSelectedItemPosition(1);
        popupView(orders, R.id.tv_wheel_confirm).performClick();
        // Wheel position 1 is distance sort, and it reverses the two rows, as the label check just
        // after confirms.
        waitFor(() -> names(hall).equals(List.of("张女士", "陈先生")));
        assertEquals("距离排序", text(orders.getWindow().getDecorView(), R.id.tv_select_sort));
        assertEquals("(距您0.2km)", text(rows(hall).get(0), R.id.tv_order_dis));

        rows(hall).get(0).findViewById(R.id.ib_customer_service).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof PhoneDialog);
        // The phone dialog shows the member's number, and confirming it starts an ACTION_DIAL
        // intent to a tel: URI.
        assertTrue(latestDialogText().contains(MEMBER));
        confirmDialog();
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000011", dial.getDataString());

        // no map app here: the in-app route page starts and reports it cannot navigate
        rows(hall).get(0).findViewById(R.id.ib_customer_address).performClick();

        // Grabbing the first row (张女士, order 1) removes it from the hall and assigns it to
        // recycler 1.
        rows(hall).get(0).findViewById(R.id.tv_item_right).performClick();
        waitFor(() -> names(hall).equals(List.of("陈先生")));
        assertEquals(Long.valueOf(1), order(1).getRelation().getRecyclerId());
        orders.binding.tab.getChildAt(2).performClick();
        // Accepted orders are tab type 1 of "my orders"; mineList loads that tab explicitly so the
        // grabbed order appears.
        RecyclerView accepted = mineList(orders, 1);
        waitFor(() -> names(accepted).contains("张女士"));
    }

    @Test
    public void grabbingAnOrderAnotherRecyclerTookShowsTheRefusal() throws Exception {
        OrderActivity orders = openOrders();
        RecyclerView hall = list(fragment(orders.getSupportFragmentManager(), HomeOrder2Fragment.class, 0));
        waitFor(() -> names(hall).size() == 2);
        // Recycler 2 takes order 2 on the server first, so the app's grab of the same order must
        // be refused.
        grabAs(2L, 2L);
        rows(hall).get(0).findViewById(R.id.tv_item_right).performClick();
        waitFor(() -> dialogShows("该订单已被其他回收员接单"));
        // The refused grab leaves order 2 with recycler 2.
        assertEquals(Long.valueOf(2), order(2).getRelation().getRecyclerId());
    }

    @Test
    public void scannedCustomerCodeMakesAnInitiativeOrder() throws Exception {
        OrderActivity orders = openOrders();
        orders.binding.tab.getChildAt(1).performClick();
        // Tab child 1 starts the scanner, and answerScan returns the customer code to the activity
        // that started it.
        answerScan(orders, nextStarted(), "CLT-0002");

        Intent settle = nextStarted();
        assertEquals(OrderSettlementActivity.class.getName(), settle.getComponent().getClassName());
        // The settlement screen receives the new order's id as a string extra, which is parsed to
        // look the order up on the server.
        ClienteleOrderFormVo made = order(Long.parseLong(settle.getStringExtra("id")));
        assertEquals(Long.valueOf(2), made.getClienteleOrderForm().getClienteleId());
        assertEquals("initial", made.getClienteleOrderForm().getOrderType());
        assertEquals(Long.valueOf(1), made.getRelation().getRecyclerId());
    }

    @Test
    public void cancelAndOneKeyCompleteMoveOrdersBetweenTabs() throws Exception {
        // The member grabs order 1 on the server first, which brings the accepted list to three
        // orders.
        grabAs(1L, 1L);
        OrderActivity orders = openOrders();
        orders.binding.tab.getChildAt(2).performClick();
        RecyclerView accepted = mineList(orders, 1), completed = mineList(orders, 3), cancelled = mineList(orders, 4);
        waitFor(() -> names(accepted).size() == 3);
        assertTrue(!names(completed).contains("刘阿姨"));

        row(accepted, "刘阿姨").findViewById(R.id.tv_item_onekey_settlement).performClick();
        waitFor(() -> !names(accepted).contains("刘阿姨") && names(completed).contains("刘阿姨"));
        // One-key complete sets both the customer's order form and the recycler relation to
        // completed.
        assertEquals("completed", order(3).getClienteleOrderForm().getStatus());
        assertEquals("completed", order(3).getRelation().getStatus());

        row(accepted, "张女士").findViewById(R.id.tv_item_cancel).performClick();
        confirmDialog();
        waitFor(() -> !names(accepted).contains("张女士") && names(cancelled).equals(List.of("张女士")));
        assertEquals("cancelled", order(1).getClienteleOrderForm().getStatus());
        // Cancelling writes "cancelled" to the order form but "cancel" to the relation, and the
        // detail then reads 已取消.
        assertEquals("cancel", order(1).getRelation().getStatus());
        row(cancelled, "张女士").findViewById(R.id.lin_details).performClick();
        OrderDetails2Activity detail = follow(OrderDetails2Activity.class);
        waitFor(() -> "已取消".equals(status(detail)));
    }

    @Test
    public void bookedOrderShowsItsAddressInTheHallAndItsStatusInTheDetail() throws Exception {
        // 周女士 books a pickup at home in the customer app
        long id = OrderApi.book(server, 102L, null, "旧衣物").getClienteleOrderForm().getId();
        OrderActivity orders = openOrders();
        RecyclerView hall = list(fragment(orders.getSupportFragmentManager(), HomeOrder2Fragment.class, 0));
        // The newly booked order is listed first in the time-sorted hall.
        waitFor(() -> names(hall).equals(List.of("周女士", "陈先生", "张女士")));
        View booked = rows(hall).get(0);
        assertEquals("地址:海曙区药行街50号", text(booked, R.id.tv_address));
        assertEquals("(距您0.8km)", text(booked, R.id.tv_order_dis));
        // the in-app route page starts to the customer's position and reports it cannot navigate
        booked.findViewById(R.id.ib_customer_address).performClick();
        booked.findViewById(R.id.lin_details).performClick();
        // Before it is grabbed, the booked order's detail shows 匹配中.
        assertEquals("匹配中", status(follow(OrderDetails2Activity.class)));

        booked.findViewById(R.id.tv_item_right).performClick();
        waitFor(() -> names(hall).equals(List.of("陈先生", "张女士")));
        orders.binding.tab.getChildAt(2).performClick();
        RecyclerView accepted = mineList(orders, 1);
        waitFor(() -> names(accepted).contains("周女士"));
        row(accepted, "周女士").findViewById(R.id.lin_details).performClick();
        OrderDetails2Activity matched = follow(OrderDetails2Activity.class);
        // Once grabbed, it moves to the accepted list and its detail shows 已匹配 with the customer's
        // address.
        waitFor(() -> "已匹配".equals(status(matched)));
        assertEquals("海曙区药行街50号", text(matched.getWindow().getDecorView(), R.id.tv_address));

        // settling starts the order
        row(accepted, "周女士").findViewById(R.id.tv_item_settlement).performClick();
        // The settlement activity has to be started from its queued intent before the server marks
        // the order progressing.
        start(nextOf(OrderSettlementActivity.class.getName()));
        waitFor(() -> "progressing".equals(order(id).getClienteleOrderForm().getStatus()));
        row(accepted, "周女士").findViewById(R.id.lin_details).performClick();
        OrderDetails2Activity progressing = follow(OrderDetails2Activity.class);
        waitFor(() -> "进行中".equals(status(progressing)));
        // While in progress the detail keeps ocvOrders6 hidden; for a completed order it is shown.
        assertEquals(View.GONE, progressing.binding.ocvOrders6.getVisibility());
    }

    @Test
    public void transferWithARateCommissionShowsInTheTransferTab() throws Exception {
        OrderActivity orders = openOrders();
        TransferOrderActivity transfer = openTransfer(orders);
        // Picker positions are chosen so that the server records a rate commission of 15.
        choose(transfer, R.id.cl_whether_pake, 1);
        choose(transfer, R.id.cl_price_adjustment, 2);
        transfer.findViewById(R.id.tv_confirm).performClick();
        waitFor(transfer::isFinishing);

        ClienteleOrderFormVo o = order(3);
        // A transferred order has no recycler relation and is listed in the transferred tab, type
        // 2.
        assertNull(o.getRelation());
        assertEquals("rate", o.getConvertInfo().getCommissionType());
        assertEquals(Integer.valueOf(15), o.getConvertInfo().getCommissionRate());
        RecyclerView transferred = mineList(orders, 2);
        waitFor(() -> names(transferred).equals(List.of("刘阿姨")));
        // back in the hall, tagged with its commission
        OrderActivity again = start(new Intent(app, OrderActivity.class));
        RecyclerView hall = list(fragment(again.getSupportFragmentManager(), HomeOrder2Fragment.class, 0));
        waitFor(() -> names(hall).contains("刘阿姨"));
        assertTrue(row(hall, "刘阿姨").findViewById(R.id.tv_tag).isShown());
        assertEquals("含佣金", text(row(hall, "刘阿姨"), R.id.tv_tag));
    }

    @Test
    public void transferWithADirectCommissionKeepsItsCents() throws Exception {
        TransferOrderActivity transfer = openTransfer(openOrders());
        choose(transfer, R.id.cl_whether_pake, 1);
        choose(transfer, R.id.cl_pake_method, 0);
        transfer.binding.edTransferWayValue.setText("12.5");
        transfer.findViewById(R.id.tv_confirm).performClick();
        waitFor(transfer::isFinishing);

        assertEquals("direct", order(3).getConvertInfo().getCommissionType());
        // A direct commission is stored times 100: the typed "12.5" becomes 1250, so the fraction
        // is not lost.
        assertEquals(Integer.valueOf(1250), order(3).getConvertInfo().getCommissionFund());
    }

    /**
     * The transfer screen of 刘阿姨's accepted order, opened from "my orders".
     */
    private TransferOrderActivity openTransfer(OrderActivity orders) throws Exception {
        orders.binding.tab.getChildAt(2).performClick();
        RecyclerView accepted = mineList(orders, 1);
        waitFor(() -> names(accepted).contains("刘阿姨"));
        // tv_item_center asks for a confirmation; confirming it opens the transfer screen for
        // 刘阿姨's order.
        row(accepted, "刘阿姨").findViewById(R.id.tv_item_center).performClick();
        confirmDialog();
        return follow(TransferOrderActivity.class);
    }

    /**
     * Opens one of the transfer screen's pickers and confirms the given position.
     */
    private static void choose(TransferOrderActivity transfer, int picker, int position) {
        transfer.findViewById(picker).performClick();
        ((WheelView<?>) popupView(transfer, R.id.wheel_content)).setSelectedItemPosition(position);
        // The choice takes effect only when the wheel popup's confirm button is clicked.
        popupView(transfer, R.id.tv_wheel_confirm).performClick();
    }

    @Test
    public void detailShowsTheOrdersCargoAndAmount() throws Exception {
        OrderActivity orders = openOrders();
        orders.binding.tab.getChildAt(2).performClick();
        RecyclerView completed = mineList(orders, 3);
        waitFor(() -> names(completed).equals(List.of("张女士", "陈先生")));
        row(completed, "张女士").findViewById(R.id.lin_details).performClick();
        OrderDetails2Activity detail = follow(OrderDetails2Activity.class);
        // The amount is polled because the detail fills after the server answers; 20.4 marks the
        // loaded state.
        waitFor(() -> "20.4".equals(text(detail.getWindow().getDecorView(), R.id.tv_order_amount_value)));
        assertEquals("已完成", status(detail));
        assertEquals(View.VISIBLE, detail.binding.ocvOrders6.getVisibility());
        StringBuilder shown = new StringBuilder();
        collectText(detail.getWindow().getDecorView(), shown);
        // The cargo names and weight are searched in all the text on screen, because the rows that
        // hold them are not read by id.
        assertTrue(shown.toString(), shown.toString().contains("纸板") && shown.toString().contains("塑料瓶") && shown.toString().contains("15.5kg"));
    }

    @Test
    public void tappingAMyOrdersTabShowsEachOrderOnce() throws Exception {
        OrderActivity orders = openOrders();
        orders.binding.tab.getChildAt(2).performClick();
        MineOrderFragment mine = fragment(orders.getSupportFragmentManager(), MineOrderFragment.class, 0);
        RecyclerView completed = list(fragment(mine.getChildFragmentManager(), MineOrder2Fragment.class, 3));
        // settle runs before and after the tap so that any duplicate load the tap caused would
        // have landed before the names are read.
        settle();
        ((View) mine.binding.tab.getTitleView(2).getParent()).performClick();
        settle();
        assertEquals(List.of("张女士", "陈先生"), names(completed));
        // The server's payed or completed orders for recycler 1 are 4 and 6, so the two shown
        // names must be exactly those orders, each listed once.
        assertEquals(List.of(4L, 6L), server.db.orders.stream().filter(o -> o.getRelation() != null && o.getRelation().getRecyclerId() == 1L
                && List.of("payed", "completed").contains(o.getRelation().getStatus())).map(o -> o.getClienteleOrderForm().getId()).collect(Collectors.toList()));
    }

    /**
     * Lets the answers on their way land.
     */
    private static void settle() {
        // Waits half a second of wall time while still running the looper frame by frame.
        long end = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /**
     * The status the order detail shows.
     */
    static String status(OrderDetails2Activity detail) {
        // ocvOrder2's tv_value holds the status text, such as 已完成 or 匹配中.
        return text(detail.binding.ocvOrder2, R.id.tv_value);
    }

    static boolean dialogShows(String text) {
        return ShadowDialog.getLatestDialog() != null && latestDialogText().contains(text);
    }

    /**
     * Runs the main looper a frame at a time, so that pagers and lists lay out, until done holds.
     */
    static void waitFor(BooleanSupplier done) {
        waitUntil(() -> {
            // 17 ms is about one frame at 60 Hz, enough for one round of layout and posted
            // callbacks between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
            return done.getAsBoolean();
        });
    }

    private OrderActivity openOrders() throws Exception {
        return openOrders(this);
    }

    /**
     * The member logged in, on the order screen that Main's centre button opens.
     */
    static OrderActivity openOrders(AppTest test) throws Exception {
        MainActivity main = test.logInAs(MEMBER, MEMBER_PASSWORD, MainActivity.class);
        // Main's tab child 2 is the centre button that opens OrderActivity.
        main.binding.tab.getChildAt(2).performClick();
        return test.follow(OrderActivity.class);
    }

    /**
     * Another recycler (or the member) takes a hall order through the server's own rule.
     */
    private void grabAs(Long orderId, Long recyclerId) {
        // Changes only server.db and does not go through the app, so open screens see the change
        // only on their next load.
        OrderApi.grab(server.db, orderId, recyclerId);
    }

    @SuppressWarnings("unchecked")
    private static <F extends Fragment> F fragment(FragmentManager fm, Class<F> cls, int type) {
        waitFor(() -> fm.getFragments().stream().anyMatch(cls::isInstance));
        for (Fragment f : fm.getFragments()) {
            // With type 0 the first instance is returned; otherwise the fragment's "type" argument
            // must match. If nothing matches, an AssertionError is thrown.
            if (cls.isInstance(f) && (type == 0 || f.getArguments().getInt("type") == type)) {
                return (F) f;
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    private static RecyclerView list(Fragment f) {
        return f.getView().findViewById(R.id.rec_info);
    }

    /**
     * The list of one "my orders" tab, loaded as switching to it does.
     */
    static RecyclerView mineList(OrderActivity orders, int type) {
        MineOrderFragment mine = fragment(orders.getSupportFragmentManager(), MineOrderFragment.class, 0);
        // getData takes a zero-based tab index, one less than the fragment's type.
        mine.getData(type - 1);
        return list(fragment(mine.getChildFragmentManager(), MineOrder2Fragment.class, type));
    }

    static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (View row : rows(list)) {
            // Each row's title value is the customer's name, which the tests use as the row's
            // identity.
            names.add(text(row, R.id.tv_order_title_value));
        }
        return names;
    }

    static View row(RecyclerView list, String name) {
        // Throws NoSuchElementException if no row has the name, which fails the test.
        return rows(list).stream().filter(r -> name.equals(text(r, R.id.tv_order_title_value))).findFirst().get();
    }

}
