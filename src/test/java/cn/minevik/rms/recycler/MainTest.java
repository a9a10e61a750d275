/*
 * Tests the main screen's tabs, dashboard, messages, update popup, location, push and log-out.
 * Each test first reaches the screen through the launcher and login with logInAsMember, which sets
 * the main field that text and messages read. Data is added to or removed from server.db before
 * login so the app loads it, and is checked there afterwards. The @Before method grants camera,
 * location and storage permissions beforehand.
 */
package cn.minevik.rms.recycler;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.media.SoundPool;
import android.os.PowerManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.util.ReflectionHelpers;

import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import java.time.LocalDateTime;

import cn.minevik.android.base.BaseConstants;
import cn.minevik.android.base.bean.UpdateInfo;
import cn.minevik.rms.recycler.activity.Home.ChangePayActivity;
import cn.minevik.rms.recycler.activity.Login.LoginActivity;
import cn.minevik.rms.recycler.activity.MainActivity;
import cn.minevik.rms.recycler.activity.Mine.MyMoneyActivity;
import cn.minevik.rms.recycler.utils.MusicPlayer;
import cn.minevik.rms.dao.entity.UserMessage;
import server.MainApi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main screen's tabs, reached by logging in as the member.
 */
public class MainTest extends AppTest {
    /**
     * Null until logInAsMember runs in the current test.
     */
    private MainActivity main;

    @Before
    public void grantPermissions() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }

    /**
     * Goes through the launcher and the login screen, as a user would, rather than starting main
     * directly.
     */
    protected MainActivity logInAsMember() throws Exception {
        launch();
        logIn(follow(LoginActivity.class), MEMBER, MEMBER_PASSWORD);
        main = follow(MainActivity.class);
        return main;
    }

    protected TextView text(int id) {
        // The result is cast to the caller's type and is null when the id is not in main's current
        // layout.
        return main.findViewById(id);
    }

    /** Opens the messages tab from the bottom bar and waits for the member's three messages. */
    private RecyclerView messages() {
        ((ViewGroup) main.findViewById(R.id.tab)).getChildAt(1).performClick();
        RecyclerView list = main.findViewById(R.id.rec_info);
        // Waits for the member's three messages, then forces a layout so findViewByPosition
        // returns rows.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        lay(list);
        return list;
    }

    private MainApi.Dashboard dashboard() {
        // The member's dashboard is the one with userId 1; get throws if none exists.
        return server.db.dashboards.stream().filter(d -> d.userId == 1L).findFirst().get();
    }

    @Test
    public void homeShowsDashboardAndGoesOnlineThenOffline() throws Exception {
        logInAsMember();
        // The dashboard loads after login, so the test waits for the balance before reading the
        // other figures.
        waitUntil(() -> "451.0".contentEquals(text(R.id.tv_balance).getText()));
        assertEquals("1250.0", text(R.id.tv_expend).getText().toString());
        assertEquals("86", text(R.id.tv_order_taking_number).getText().toString());

        main.findViewById(R.id.ib_order_taking).performClick();
        assertTrue(latestDialogText().contains("是否开始接单"));
        confirmDialog();
        // Going online must set onlineSince on the server and the online flag of the local user;
        // going offline clears both.
        waitUntil(() -> dashboard().onlineSince != null && App.getInstance().getUer2().getOnline());

        main.findViewById(R.id.ib_order_taking).performClick();
        assertTrue(latestDialogText().contains("是否停止接单"));
        confirmDialog();
        waitUntil(() -> dashboard().onlineSince == null && !App.getInstance().getUer2().getOnline());
    }

    @Test
    public void goingOnlineWithoutPayPasswordLeadsToSettingOne() throws Exception {
        // With no pay password stored, the order button must refuse to go online.
        server.db.payPasswords.clear();
        logInAsMember();
        waitUntil(() -> App.getInstance().getUer2() != null);
        main.findViewById(R.id.ib_order_taking).performClick();
        assertTrue(latestDialogText().contains("接单前请先设置支付密码"));
        // Confirming the error opens ChangePayActivity, and onlineSince stays null.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_error_confirm).performClick();
        assertEquals(ChangePayActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertNull(dashboard().onlineSince);
    }

    @Test
    public void messagesListedAndMarkedRead() throws Exception {
        logInAsMember();
        RecyclerView list = messages();
        View newest = list.getLayoutManager().findViewByPosition(0);
        // Position 0 is the newest message.
        assertEquals("私域区域", ((TextView) newest.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, list.getLayoutManager().findViewByPosition(1).findViewById(R.id.iv_new_mess).getVisibility());

        // Clicking one message marks only that one read, which a new layout must show.
        newest.findViewById(R.id.lin_mess_main).performClick();
        lay(list);
        assertEquals(View.GONE, list.getLayoutManager().findViewByPosition(0).findViewById(R.id.iv_new_mess).getVisibility());
        assertEquals(View.VISIBLE, list.getLayoutManager().findViewByPosition(1).findViewById(R.id.iv_new_mess).getVisibility());

        // tv_have_read marks every message read, including the second.
        main.findViewById(R.id.tv_have_read).performClick();
        lay(list);
        assertEquals(View.GONE, list.getLayoutManager().findViewByPosition(1).findViewById(R.id.iv_new_mess).getVisibility());
    }

    @Test
    public void newerVersionOnServerOpensUpdatePopup() throws Exception {
        UpdateInfo newer = new UpdateInfo();
        newer.setId(2);
        newer.setType("recycler-app");
        // Code 8 for the "recycler-app" type marks a newer version, and the popup shows its
        // version with a "V" prefix.
        newer.setCode(8);
        newer.setVersion("1.7");
        newer.setDescription("修复已知问题");
        server.db.versions.add(newer);
        logInAsMember();
        waitUntil(() -> main.findViewById(R.id.tv_dialog_update_version) != null);
        assertEquals("V1.7", text(R.id.tv_dialog_update_version).getText().toString());
    }

    @Test
    public void locationReportedGoesToServerAndHome() throws Exception {
        logInAsMember();
        AMapLocation at = new AMapLocation("gps");
        at.setLatitude(29.87);
        at.setLongitude(121.54);
        at.setCity("宁波市");
        at.setAdCode("330205");
        at.setAddress("宁波市江北区人民路2号");
        // The location is fed through the map client, as the location library would report it.
        AMapLocationClient.setLocation(app, at);
        // recyclerPositions is keyed by user id and holds latitude then longitude.
        waitUntil(() -> server.db.recyclerPositions.get(1L)[0] == 29.87);
        assertArrayEquals(new double[]{29.87, 121.54}, server.db.recyclerPositions.get(1L), 1e-9);
        assertEquals("330205", server.db.recyclerOf(1L).getDistrictAdcode());
        // The reported city also goes to the shared BaseConstants.AD_CITY and to the home title.
        assertEquals("宁波市", BaseConstants.AD_CITY);
        assertEquals("宁波市", text(R.id.tv_title_main).getText().toString());
    }

    @Test
    public void logOutClearsSessionAndReturnsToLogin() throws Exception {
        logInAsMember();
        main.findViewById(R.id.tv_out).performClick();
        assertTrue(latestDialogText().contains("是否退出登录"));
        confirmDialog();
        assertTrue(main.isFinishing());
        LoginActivity login = follow(LoginActivity.class);
        // Log-out keeps the phone in the login field but empties the token and clears the user.
        assertEquals(MEMBER, login.binding.etUsername.getText().toString());
        assertEquals("", App.getInstance().getToken());
        assertNull(App.getInstance().getUser_2());
    }

    @Test
    public void backTwiceLeaves() throws Exception {
        logInAsMember();
        // The first back press leaves main open; only the second finishes it.
        main.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        assertFalse(main.isFinishing());
        main.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }

    // push: a pushed order message

    @Test
    public void pushedOrderMessageNotifiesWithSoundAndMainReloadsMessages() throws Exception {
        logInAsMember();
        RecyclerView list = messages();
        UserMessage order = new UserMessage();
        order.setId(5L);
        order.setBelongTo(1L);
        order.setMsgTitle("新订单");
        order.setMsgDesc("您有一个新的私域订单");
        order.setTag("order_notify");
        order.setCreatedAt(LocalDateTime.now());
        server.db.messages.add(order);

        PowerManager power = (PowerManager) app.getSystemService(Context.POWER_SERVICE);
        // The screen is turned off first, and a wake lock must then be taken when the push
        // arrives.
        shadowOf(power).turnScreenOn(false);
        UMessage push = new UMessage();
        push.title = "新订单";
        push.text = "您有一个新的私域订单";
        push.sound = "new_pri_order";
        push.builder_id = 1;
        // The push library's message handler is called directly with a message of the pushed-order
        // kind.
        PushAgent.getInstance(app).getMessageHandler().handleMessage(app, push);

        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        // The notification must use the custom upush_notification layout.
        assertEquals(R.layout.upush_notification, shown.contentView.getLayoutId());
        assertTrue(ShadowPowerManager.getLatestWakeLock() != null);
        // The push sound new_pri_order is expected to play the raw resource new_pri_order2, read
        // through MusicPlayer's mSp field.
        SoundPool sounds = ReflectionHelpers.getField(MusicPlayer.getInstance(app), "mSp");
        assertTrue(shadowOf(sounds).wasResourcePlayed(R.raw.new_pri_order2));
        // The pushed message must make the list reload from the server, growing from 3 items to 4.
        waitUntil(() -> list.getAdapter().getItemCount() == 4);
    }

    // message links

    @Test
    public void rechargeMessageOpensWallet() throws Exception {
        logInAsMember();
        RecyclerView list = messages();
        // Position 1 is the recharge message, and opening it must lead to the wallet screen.
        View recharge = list.getLayoutManager().findViewByPosition(1);
        assertEquals("充值到账", ((TextView) recharge.findViewById(R.id.tv_title)).getText().toString());
        recharge.findViewById(R.id.lin_mess_main).performClick();
        follow(MyMoneyActivity.class);
    }
}
