/*
 * Drives the membership screens end to end against the in-process server. A non-member opens
 * membership and pays by WeChat. The member buys a plus-package, paid either from the balance or
 * by WeChat, and renews from the balance. Each test taps through the real activities, then checks
 * the server's prepays, combos and balance movements. A WeChat order stays unpaid until weChatPays
 * is called with its prepay id. Tests that pay from the balance call knowBalance first, so the pay
 * window has the cached balance to offer.
 */
package cn.minevik.rms.recycler;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import cn.minevik.rms.dao.entity.RecyclerCombo;
import cn.minevik.rms.recycler.activity.Login.MaterialInfoActivity;
import cn.minevik.rms.recycler.activity.Login.VipInfoActivity;
import cn.minevik.rms.recycler.activity.Login.VipRechargeActivity;
import cn.minevik.rms.recycler.activity.MainActivity;
import cn.minevik.rms.recycler.activity.Mine.VipRenewActivity;
import cn.minevik.rms.recycler.dialog.ViewMoreServiceDialog;
import server.VipApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Open membership (paid by WeChat), buy a plus-package and renew (paid from the balance).
 */
public class MembershipTest extends PayingTest {

    @Test
    public void openedMembershipStaysUnpaidUntilWeChatPaysThenReachesMain() throws Exception {
        VipRechargeActivity recharge = logInAs(NON_MEMBER, NON_MEMBER_PASSWORD, VipRechargeActivity.class);
        // The package list loads asynchronously; clicking before its adapter is set would find no
        // view holders.
        waitUntil(() -> recharge.binding.recCardInfo.getAdapter() != null);
        recharge.binding.clMore.performClick();
        // The more-services dialog opens here; later dialog checks read getLatestDialog, so they
        // see the pay dialog only because it opens after this one.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ViewMoreServiceDialog);
        lay(recharge.binding.recCardInfo);
        // Position 0 is the twelve-month package, which the end-date check at the end of this test
        // depends on.
        assertEquals("12个月", text(recharge.binding.recCardInfo.findViewHolderForAdapterPosition(0).itemView, R.id.tv_set_meal_original_price));
        clickItem(recharge.binding.recCardInfo, 0);
        recharge.binding.ibBuyNow.performClick();
        // Buying without ticking the agreement only shows a toast and starts no activity.
        assertEquals("请选择并同意协议", ShadowToast.getTextOfLatestToast());
        recharge.binding.tvAgree.performClick();
        recharge.binding.ibBuyNow.performClick();
        MaterialInfoActivity material = follow(MaterialInfoActivity.class);
        material.binding.tvToRecycler.performClick();
        Dialog pay = ShadowDialog.getLatestDialog();
        // The pay dialog first shows only the base membership at 199.0; choosing lin_two raises
        // the total to 239.0.
        assertTrue(latestDialogText(), latestDialogText().contains("基础会员\n￥ 199.0\n"));
        pay.findViewById(R.id.lin_two).performClick();
        assertTrue(latestDialogText().contains("239.0"));
        pay.findViewById(R.id.tv_confirm).performClick();
        waitUntil(() -> !server.db.prepays.isEmpty());

        VipApi.Prepay prepay = server.db.prepays.get(0);
        // The fee is in cents: 19900 + 1500 + 2500 = 23900, the 239.0 shown after lin_two was
        // picked.
        assertEquals(19900 + 1500 + 2500, prepay.fee);
        // nothing pays by itself: the order stays unpaid, the recycler no member, the screen waits
        assertFalse(prepay.paid);
        assertFalse(server.db.recyclerOf(2L).getIsVip());
        // Drains every activity started so far and fails if any of them is Main, so the screen
        // must still be waiting for payment.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertFalse(started.getComponent().getClassName().equals(MainActivity.class.getName()));
        }

        // Only after the server marks the prepay paid and WeChat's result arrives may the app go
        // on to Main.
        weChatPays(prepay.id);
        follow(MainActivity.class);
        assertTrue(server.db.recyclerOf(2L).getIsVip());
        // Both the server and the app's cached user are now members, and the end date lies twelve
        // months from today, matching the 12个月 package.
        assertEquals(LocalDate.now().plusMonths(12), server.db.recyclerCombos.get(1).getEffectiveEndAt());
        assertTrue(App.getInstance().getUser_2().getIsVip());
    }

    @Test
    public void plusPackagePaidFromBalanceWithPayPasswordAndRefusedWithWrongOne() throws Exception {
        VipRechargeActivity plus = openPlusPackage(1);
        plus.binding.linMoreVipInfo.performClick();
        VipInfoActivity info = follow(VipInfoActivity.class);
        waitUntil(() -> info.binding.recVipInfo.getAdapter() != null);
        // The info list is read only after its adapter is set, because it loads after the activity
        // starts.
        assertEquals(2, info.binding.recVipInfo.getAdapter().getItemCount());

        plus.binding.ibBuyNow.performClick();
        typePassword("654321");
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && latestDialogText().contains("支付信息获取失败:支付密码错误"));
        // A wrong pay password is refused with an error dialog, and the balance stays at the
        // seeded 45100 (451.00 yuan).
        assertEquals(45100, balance());

        plus.binding.ibBuyNow.performClick();
        typePassword(PAY_PASSWORD);
        // The screen finishes once the balance payment succeeds: 14900 is deducted and the count
        // rises from the 150 seen before any purchase to 350.
        waitUntil(plus::isFinishing);
        assertEquals(45100 - 14900, balance());
        assertEquals(350, (int) server.db.recyclerCombos.get(0).getPrivTotalCount());
    }

    @Test
    public void plusPackagePaidByWeChatIsAddedOnceWeChatPays() throws Exception {
        VipRechargeActivity plus = openPlusPackage(0);
        plus.binding.ibBuyNow.performClick();
        View window = shadowOf(app).getLatestPopupWindow().getContentView();
        window.findViewById(R.id.lin_pay_type).performClick();
        // Item 1 of the pay-type list is the choice this test picks, and it leads to a WeChat
        // prepay rather than a balance payment.
        clickItem(window.findViewById(R.id.rec_pay_wechat_type), 1);
        window.findViewById(R.id.tv_confirm_pay).performClick();
        waitUntil(() -> !server.db.prepays.isEmpty());
        VipApi.Prepay prepay = server.db.prepays.get(0);
        assertEquals(4900, prepay.fee);
        assertFalse(prepay.paid);
        // Until WeChat pays, the 4900 order adds nothing to the count.
        assertEquals(150, (int) server.db.recyclerCombos.get(0).getPrivTotalCount());

        weChatPays(prepay.id);
        waitUntil(plus::isFinishing);
        // Paying adds 50 to the count; the balance stays at 45100 because WeChat paid.
        assertEquals(200, (int) server.db.recyclerCombos.get(0).getPrivTotalCount());
        assertEquals(45100, balance());
    }

    /**
     * The Mine tab's 加购套餐 as the member taps it: the package at that position picked and the
     * agreement, shown on the screen, ticked.
     */
    VipRechargeActivity openPlusPackage(int pos) throws Exception {
        MainActivity main = logInAs(MEMBER, MEMBER_PASSWORD, MainActivity.class);
        knowBalance();
        // Tab child 4 is the Mine tab, which holds the 加购套餐 entry.
        main.binding.tab.getChildAt(4).performClick();
        main.findViewById(R.id.tv_add_pack).performClick();
        VipRechargeActivity plus = follow(VipRechargeActivity.class);
        // Waits for both the package list and the member's current service name, so the picked
        // position refers to the loaded list.
        waitUntil(() -> plus.binding.recCardInfo.getAdapter() != null
                && plus.binding.tvServiceTransition.getText().toString().equals("基础会员"));
        clickItem(plus.binding.recCardInfo, pos);
        // In plus-package mode the agreement tick is shown but the agreement text is hidden.
        assertTrue(plus.binding.tvAgree.isShown());
        assertFalse(plus.binding.tvAgreement.isShown());
        plus.binding.tvAgree.performClick();
        return plus;
    }

    @Test
    public void renewalPaidFromBalanceMovesTheEndDate() throws Exception {
        logInAs(MEMBER, MEMBER_PASSWORD, MainActivity.class);
        knowBalance();
        VipRenewActivity renew = start(new Intent(app, VipRenewActivity.class));
        // Waits for the renewal price 248.0 and the current end date; tapping pay before they load
        // would act on empty values.
        waitUntil(() -> renew.binding.tvVipRenewTotalPrice.getText().toString().equals("248.0")
                && renew.binding.tvEndTime.getText().toString().endsWith("2030-03-01"));
        renew.binding.ivPayBt.performClick();
        typePassword(PAY_PASSWORD);
        waitUntil(renew::isFinishing);
        RecyclerCombo combo = server.db.recyclerCombos.get(0);
        // A renewal adds one year, moving 2030-03-01 to 2031-03-01, and 24800 (248.0 yuan) leaves
        // the balance.
        assertEquals(LocalDate.of(2031, 3, 1), combo.getEffectiveEndAt());
        assertEquals(45100 - 24800, balance());
    }
}
