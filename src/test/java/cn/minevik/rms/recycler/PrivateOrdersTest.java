/*
 * Checks, through Robolectric and the server held by the base class, the private-domain counts on
 * the member's Relation tab and the order and region lists those counts open. Each test first sets
 * server state: a booked order, a customer bound by scanning, or a changed recycler type. It then
 * logs in, waits for the tab's figures, clicks a row and follows the started screen to check its
 * header and list. relationTab selects bottom-bar index 3 and returns the RelationFragment's view.
 * values joins a header's left and right figures so one waitUntil can compare both.
 */
package cn.minevik.rms.recycler;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import cn.minevik.rms.recycler.activity.Inter.PrivateBindAreaActivity;
import cn.minevik.rms.recycler.activity.Inter.PrivateDomainCustomerOrderDetailActivity;
import cn.minevik.rms.recycler.activity.Inter.PrivateDomainOrderDetailActivity;
import cn.minevik.rms.recycler.activity.Inter.RelationFragment;
import cn.minevik.rms.recycler.activity.MainActivity;
import cn.minevik.rms.recycler.activity.Mine.GetPrivateDomainActivity;
import cn.minevik.rms.recycler.activity.Mine.ScannerActivity;
import server.OrderApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The Relation tab's private counts, the orders of the recycler's private regions and customers, and the
 * regions a partner's sub-account sees.
 */
public class PrivateOrdersTest extends AppTest {

    @Test
    public void regionOrdersListedUnderTheRegionsCounts() throws Exception {
        // 张女士 books a pickup in the member's bound region 银杏小区
        OrderApi.book(server, 1L, 1L, "纸板,塑料瓶");
        // The order is booked before log-in, so the tab's first load already counts it.
        MainActivity main = logInAs(MEMBER, MEMBER_PASSWORD, MainActivity.class);
        View relation = relationTab(main);
        // The counts load asynchronously, so both the region order count and the customer count
        // must reach "1" before the row is clicked.
        waitUntil(() -> "1".equals(text(relation, R.id.tv_value_order)) && "1".equals(text(relation, R.id.tv_value_customer)));

        // The click only records a start intent. nextOf takes that intent and the screen is built
        // by hand, which keeps its controller at hand for the pause and resume below.
        relation.findViewById(R.id.con_area_orders).performClick();
        ActivityController<PrivateDomainOrderDetailActivity> screen = Robolectric.buildActivity(PrivateDomainOrderDetailActivity.class,
                nextOf(PrivateDomainOrderDetailActivity.class.getName())).setup();
        PrivateDomainOrderDetailActivity orders = screen.get();
        // Per values, "1 1" is one region on the left and one order on the right.
        waitUntil(() -> listText(orders.binding.recInfo).contains("银杏小区") && "1 1".equals(values(orders.binding.pdivPrivateDomainInfo)));
        assertTrue(listText(orders.binding.recInfo).contains("张女士"));
        assertEquals("私域区域", text(orders.binding.pdivPrivateDomainInfo, R.id.tv_left_title));
        // a count of regions, not of orders; the right-hand order count keeps its unit
        assertEquals("", text(orders.binding.pdivPrivateDomainInfo, R.id.tv_left_title_unit));
        assertEquals("单", text(orders.binding.pdivPrivateDomainInfo, R.id.tv_right_unit));
        // The list holds one row, the single order booked above.
        assertEquals(1, orders.binding.recInfo.getAdapter().getItemCount());

        // booked again meanwhile: back on the list, it is loaded afresh from the first page
        OrderApi.book(server, 1L, 1L, "旧衣物");
        // Pausing and resuming the same controller triggers the reload. A count of 2 rather than 3
        // shows that the first page replaced the old rows instead of being added to them.
        screen.pause().resume();
        waitUntil(() -> orders.binding.recInfo.getAdapter().getItemCount() == 2);
    }

    @Test
    public void boundCustomerIsCountedAndTheirOrdersListed() throws Exception {
        MainActivity main = logInAs(MEMBER, MEMBER_PASSWORD, MainActivity.class);
        View relation = relationTab(main);
        // No customer is bound yet, so the cumulative order count starts at 0.
        waitUntil(() -> "0".equals(text(relation, R.id.tv_value_cumulative_order)));

        GetPrivateDomainActivity get = start(new Intent(app, GetPrivateDomainActivity.class));
        get.binding.tvEwm.performClick();
        // The share link is handed back as the scanner's result, and the app binds the customer
        // from it.
        answerScan(get, nextOf(ScannerActivity.class.getName()), "rms://clientele/share/C7Q2K9");
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && latestDialogText().contains("绑定成功！"));
        // The order is booked only after the bind succeeded, so it belongs to a bound customer.
        OrderApi.book(server, 101L, null, "旧衣物");

        // Leaving for index 4 and coming back to index 3 makes the Relation tab load its counts
        // again. Without this the figures loaded earlier, still 0, would stay.
        main.binding.tab.getChildAt(4).performClick();
        main.binding.tab.getChildAt(3).performClick();
        // The order must show both in the overall cumulative count and in the customer cumulative
        // count.
        waitUntil(() -> "1".equals(text(relation, R.id.tv_value_cumulative_order))
                && "1".equals(text(relation, R.id.tv_value_customer_cumulative_order)));
        relation.findViewById(R.id.con_client_orders).performClick();
        PrivateDomainCustomerOrderDetailActivity orders = follow(PrivateDomainCustomerOrderDetailActivity.class);
        waitUntil(() -> listText(orders.binding.recInfo).contains("陈先生") && "1 1".equals(values(orders.binding.pdivPrivateDomainInfo)));
        assertEquals(1, orders.binding.recInfo.getAdapter().getItemCount());
        assertEquals("私域客户", text(orders.binding.pdivPrivateDomainInfo, R.id.tv_left_title));
        // As on the region screen, the left figure counts customers rather than orders, so it
        // carries no unit.
        assertEquals("", text(orders.binding.pdivPrivateDomainInfo, R.id.tv_left_title_unit));
    }

    @Test
    public void partnerSubAccountSeesItsBoundRegions() throws Exception {
        // the platform made the member a partner's sub-account
        server.db.recyclerOf(1L).setType("partner-sub");
        MainActivity main = logInAs(MEMBER, MEMBER_PASSWORD, MainActivity.class);
        // For this recycler type, this row opens the list of bound areas.
        relationTab(main).findViewById(R.id.cl_private_domain_order).performClick();
        PrivateBindAreaActivity areas = follow(PrivateBindAreaActivity.class);
        waitUntil(() -> listText(areas.binding.recPrivateArea).contains("银杏小区"));
        // The other region must be missing, which shows the list is limited to regions bound to
        // this account.
        assertFalse(listText(areas.binding.recPrivateArea).contains("梧桐苑"));
    }

    /**
     * The Relation tab, opened from the bottom bar.
     */
    private static View relationTab(MainActivity main) {
        // Index 3 of the bottom bar is the Relation tab. Clicking it makes its fragment present
        // before the search below.
        main.binding.tab.getChildAt(3).performClick();
        // The manager may also hold the fragments of other tabs, so the Relation fragment is
        // picked out by its class.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof RelationFragment) {
                return f.getView();
            }
        }
        // This is reached only when no RelationFragment is attached after the click.
        throw new AssertionError("no Relation tab");
    }

    /**
     * The header's two values, left and right.
     */
    private static String values(View header) {
        // A left value of "1" and a right value of "1" give "1 1".
        return text(header, R.id.tv_left_value) + " " + text(header, R.id.tv_right_value);
    }
}
