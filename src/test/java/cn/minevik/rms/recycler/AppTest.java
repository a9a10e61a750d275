/*
 * Base for end-to-end tests. Each test gets the application from Robolectric and a new REST server
 * on the port of the app's configured host, then drives screens by starting the activities the app
 * asks for, clicking views and handing back activity results. Every wait goes through waitUntil,
 * which idles the main looper until a condition holds, so network answers and timer ticks arrive
 * there. Activities opened with start are remembered, so that stopServer can cancel splash-screen
 * countdowns before stopping the server and draining the looper. The list, popup and dialog
 * helpers read view trees text by text.
 */
package cn.minevik.rms.recycler;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.google.zxing.BarcodeFormat;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.function.BooleanSupplier;

import cn.minevik.android.zxing.dto.ScanResult;
import cn.minevik.rms.recycler.activity.Login.LoginActivity;
import cn.minevik.rms.recycler.activity.MainActivity;
import cn.minevik.rms.recycler.activity.Mine.MapSearchActivity;
import cn.minevik.rms.recycler.activity.Mine.ScannerActivity;
import cn.minevik.rms.recycler.activity.WelcomeActivity;
import cn.minevik.rms.recycler.databinding.ActivityLoginBinding;
import cn.minevik.rms.recycler.wxapi.WXPayEntryActivity;
import cn.minevik.rms.vo.clientele.ClienteleOrderFormVo;
import server.RmsServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app as a user meets it: App (through TestApp) started by Robolectric, the REST server
 * stand-in on the loopback port that SERVER_HOST() names, and helpers that run the main looper
 * while the app waits for the network or its timers.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * The phone and password pairs that tests log in with; the server must know both accounts.
     */
    public static final String MEMBER = "13800000001", MEMBER_PASSWORD = "vip123456";
    public static final String NON_MEMBER = "13800000002", NON_MEMBER_PASSWORD = "abc123456";

    protected Application app;
    protected RmsServer server;
    /**
     * Every activity opened through start, in order; stopServer scans it for splash screens.
     */
    private final List<Activity> started = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The port is taken from the host the app will call, so its requests land on this server.
        server = RmsServer.start(URI.create(App.getInstance().SERVER_HOST()).getPort());
    }

    @After
    public void stopServer() {
        // the splash screen's countdown runs on a timer thread of its own: stopped here, so that it
        // starts nothing in the next test
        for (Activity screen : started) {
            if (screen instanceof WelcomeActivity) {
                // Cancelling the timer keeps a later tick from starting an activity during another
                // test.
                stopCountdown(screen);
            }
        }
        server.stop();
        // answers still on their way reach this test's screens, not the next test's
        long end = System.currentTimeMillis() + 300;
        // Idles for a fixed 300 ms, whether or not anything is pending.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    /**
     * Runs the main looper, where the app's network callbacks and timer ticks land, until done
     * holds (10 s at most).
     */
    protected static void waitUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            // Checked before each round, so a condition already true returns without idling, and a
            // slow one fails with "timed out".
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    /**
     * The next activity the app starts, from any of its screens or from the application context.
     */
    protected Intent nextStarted() {
        Intent[] next = new Intent[1];
        // Polled inside waitUntil so that intents started from network callbacks are caught. Each
        // call takes one intent off the queue.
        waitUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * The next activity the app starts whose class name begins with the given one (the main
     * screen's tabs may start others meanwhile).
     */
    protected Intent nextOf(String className) {
        Intent next;
        do {
            next = nextStarted();
        } while (!next.getComponent().getClassName().startsWith(className));
        return next;
    }

    /**
     * Starts the activity that an intent of the app names, as the system would.
     */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T start(Intent intent) throws Exception {
        // The class is loaded by the name in the intent's component, so the intent must name its
        // activity explicitly.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume until it is visible, with
        // this intent as its own.
        Activity screen = Robolectric.buildActivity(cls, intent).setup().get();
        started.add(screen);
        return (T) screen;
    }

    /**
     * Follows the activity of the given class that the app starts next; others it starts in the
     * meantime (the splash screen's countdown, say, after its failed session check already went to
     * the login screen) are passed over.
     */
    protected <T extends Activity> T follow(Class<T> expected) throws Exception {
        Intent intent = nextStarted();
        // Compares full names exactly, unlike nextOf, which accepts a prefix.
        while (!expected.getName().equals(intent.getComponent().getClassName())) {
            intent = nextStarted();
        }
        return start(intent);
    }

    /**
     * Picks a place on the map screen that the given screen opened: the device reports where it
     * is, the screen lists the places around it (or, with a keyword typed in its search box, the
     * places it finds), the first is tapped and confirmed, and the screen's answer goes back to
     * its caller.
     */
    protected void pickOnMap(Activity caller, Intent map, double lat, double lng, String keyword) throws Exception {
        AMapLocation here = new AMapLocation("gps");
        here.setLatitude(lat);
        here.setLongitude(lng);
        // Registered before the map screen starts, so it is in place from the screen's first
        // location request.
        AMapLocationClient.setLocation(app, here);
        MapSearchActivity search = start(map);
        RecyclerView places = search.binding.recAuthMapSearch;
        // Waits for the list of nearby places, which arrives over the network, before any tap.
        waitUntil(() -> places.getAdapter() != null && places.getAdapter().getItemCount() > 0);
        if (keyword != null) {
            // Opens the search box; the wait below then holds until some row shows the keyword.
            search.binding.linAuthMapTop.performClick();
            search.binding.tvAuthMapSearch.setText(keyword);
            waitUntil(() -> listText(places).contains(keyword));
        }
        // rows() lays the list out first, so the first row has a view to click.
        rows(places).get(0).findViewById(R.id.lin_map_search_main).performClick();
        search.binding.tvConfirm.performClick();
        // Finishing shows that the confirm was handled and the result was set.
        waitUntil(search::isFinishing);
        // Robolectric does not pass results between activities by itself, so the map screen's code
        // and data are handed to the caller here.
        shadowOf(caller).receiveResult(map, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
    }

    /**
     * Starts the app from its launcher.
     */
    protected Activity launch() throws Exception {
        // The launcher intent resolves to the activity the manifest marks as the launcher.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /**
     * Logs in on the login screen, as a user types and taps.
     */
    protected void logIn(LoginActivity login, String phone, String password) {
        ActivityLoginBinding binding = login.binding;
        binding.etUsername.setText(phone);
        binding.etPassword.setText(password);
        // Returns as soon as the click is made; the outcome comes later over the network, so
        // callers wait with follow or nextStarted.
        binding.ibLogin.performClick();
    }

    /**
     * Opens the login screen, as the app does with no session (LaunchTest follows the launcher
     * there), then logs in; returns the screen the app goes to next.
     */
    protected <T extends Activity> T logInAs(String phone, String password, Class<T> expected) throws Exception {
        LoginActivity login = start(new Intent(app, LoginActivity.class));
        logIn(login, phone, password);
        // Skips other started activities until the expected one appears.
        return follow(expected);
    }

    /**
     * Starts the app from its launcher and logs in as the member; the app starts the main screen,
     * and the given screen is opened as the main screen's tabs open it.
     */
    protected <T extends Activity> T openAsMember(Class<T> screen) throws Exception {
        Activity welcome = launch();
        LoginActivity login = follow(LoginActivity.class);
        // Stopped only once the login screen is reached, so the countdown opens nothing else while
        // the login runs.
        stopCountdown(welcome);
        logIn(login, MEMBER, MEMBER_PASSWORD);
        // The main screen's intent is taken off the queue but never started; the requested screen
        // is opened directly instead.
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        return start(new Intent(app, screen));
    }

    /**
     * Stops the splash screen's countdown, so that it starts nothing later.
     */
    protected static void stopCountdown(Activity welcome) {
        ((Timer) ReflectionHelpers.getField(welcome, "timer")).cancel();
    }

    /**
     * An order as the server holds it now.
     */
    protected ClienteleOrderFormVo order(long id) {
        // Reads the server's current order list, so changes the app made show. get() fails when no
        // order has that id.
        return server.db.orders.stream().filter(o -> o.getClienteleOrderForm().getId() == id).findFirst().get();
    }

    protected static String text(View in, int id) {
        // Throws ClassCastException unless the view with that id is a TextView.
        return ((TextView) in.findViewById(id)).getText().toString();
    }

    /**
     * Answers the scanner that the given screen started with the QR code it read.
     */
    protected static void answerScan(Activity caller, Intent scanner, String code) {
        assertEquals(ScannerActivity.class.getName(), scanner.getComponent().getClassName());
        // The scanned code travels as a ScanResult marked as a QR code under the "scan-request"
        // extra.
        shadowOf(caller).receiveResult(scanner, 4097, new Intent().putExtra("scan-request", new ScanResult(BarcodeFormat.QR_CODE, code)));
    }

    /**
     * The app's pay-result activity as WeChat opens it with its answer to a payment.
     */
    protected Intent weChatAnswer(PayResp resp) {
        Bundle extras = new Bundle();
        // Writes the response's fields into the extras the way the SDK serialises them.
        resp.toBundle(extras);
        // The content, SDK version and WeChat package go into the intent together with a checksum
        // computed from those same three values, so all four must match.
        String content = "weixin://sendresp", wx = "com.tencent.mm";
        int sdk = 0x28000000;
        return new Intent(app, WXPayEntryActivity.class).putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdk)
                .putExtra("_mmessage_appPackage", wx)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdk, wx));
    }

    /**
     * The latest popup view with that id on the screen, once it shows (popups attach to the decor
     * view).
     */
    @SuppressWarnings("unchecked")
    protected static <T extends View> T popupView(Activity screen, int id) {
        List<View> found = new ArrayList<>();
        waitUntil(() -> {
            found.clear();
            // Searched again on each round, since the popup may attach between rounds.
            find((ViewGroup) screen.getWindow().getDecorView(), id, found);
            return !found.isEmpty();
        });
        // The last match in depth-first order is taken as the newest popup.
        return (T) found.get(found.size() - 1);
    }

    private static void find(ViewGroup group, int id, List<View> out) {
        // Depth-first in child order; a matching group is still searched inside.
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            if (v.getId() == id) {
                out.add(v);
            }
            if (v instanceof ViewGroup) {
                find((ViewGroup) v, id, out);
            }
        }
    }

    protected static void confirmDialog() {
        // Clicks the view with id tvconfirm in the latest dialog; this fails with a
        // NullPointerException when there is no dialog or it has no such view.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvconfirm).performClick();
    }

    /**
     * Texts of the latest dialog shown, one after another.
     */
    protected static String latestDialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        StringBuilder text = new StringBuilder();
        // Walks the dialog's whole window, so titles and buttons are included.
        collectText(dialog.getWindow().getDecorView(), text);
        return text.toString();
    }

    /**
     * Lays a list out on a tall screen, so that every row has its view.
     */
    protected static void lay(RecyclerView list) {
        // An exact 1080×20000 px size, so the RecyclerView creates and binds every row of a long
        // list, not just the ones a real screen would show.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
    }

    /**
     * The rows of a list, laid out.
     */
    protected static List<View> rows(RecyclerView list) {
        lay(list);
        List<View> rows = new ArrayList<>();
        // Without an adapter, the result is empty.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            // Every position has a holder after lay; rows beyond 20000 px would leave a null
            // holder and throw here.
            rows.add(list.findViewHolderForAdapterPosition(i).itemView);
        }
        return rows;
    }

    /**
     * Texts of all rows of a list.
     */
    protected static String listText(RecyclerView list) {
        StringBuilder out = new StringBuilder();
        for (View row : rows(list)) {
            collectText(row, out);
        }
        return out.toString();
    }

    protected static void collectText(View view, StringBuilder out) {
        if (view instanceof TextView) {
            // Each TextView's text goes on its own line; buttons and edit fields count too, since
            // they are TextViews.
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
