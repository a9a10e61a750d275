package cn.minevik.android.base.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import cn.minevik.android.base.net.dto.APIResponse;
import cn.minevik.android.base.net.dto.request.LoginPayload;
import cn.minevik.android.base.net.exceptions.ResultException;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.rms.vo2.user.RecyclerUserVO;

import com.blankj.utilcode.util.Utils;
import com.selvinia.android.core.BaseApplication;

import app.util.SharedPreferenceUtils;

import io.reactivex.rxjava3.core.Observable;

import java.net.URI;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RmsServer;

/**
 * Log-in through API.userService and RxRetrofitSupportsKt.exec against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private RmsServer server;

    @Before
    public void setUp() throws Exception {
        server = RmsServer.start(URI.create(BaseApplication.getBaseInstance().SERVER_HOST()).getPort());
        // utilcode starts on the main thread, as App.init's first LogUtils call does; the
        // key-value store (SharedPreferenceUtils) then works through the top activity
        Utils.init(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(Activity.class).setup();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void rightPasswordGivesUserWhoseTokenOpensSysInfo() {
        // the address the user last logged in from comes back as it is stored
        server.db.userByPhone("13800000001").setLastLoginIp("127.0.0.1");
        RecyclerUserVO user = (RecyclerUserVO) exec(API.userService.loginRecyler(new LoginPayload("13800000001", "vip123456")));
        assertEquals("王会员", user.getUser().getName());
        assertEquals("127.0.0.1", user.getUser().getLastLoginIp());
        assertTrue(user.getIsVip());
        assertEquals(user.getUser().getId(), server.db.tokens.get(user.getJwt()));

        SharedPreferenceUtils.putString("jwt2", user.getJwt());
        RecyclerUserVO info = (RecyclerUserVO) exec(API.userService.recycleInfo());
        assertEquals(user.getId(), info.getId());
        assertEquals("13800000001", info.getUser().getPhone());
    }

    @Test
    public void wrongPasswordReachesFailureWithServerMessage() {
        Object failure = exec(API.userService.loginRecyler(new LoginPayload("13800000001", "wrong")));
        assertTrue(failure instanceof ResultException);
        assertEquals("手机号或密码错误", ((Throwable) failure).getMessage());
    }

    /**
     * The data that exec hands to the success callback, or the Throwable given to the failure one.
     */
    private static <T> Object exec(Observable<APIResponse<T>> call) {
        AtomicReference<Object> result = new AtomicReference<>();
        RxRetrofitSupportsKt.exec(call, result::set, (fromServer, e) -> result.set(e));
        waitFor(result);
        return result.get();
    }

    /**
     * Runs the main looper, where the callbacks land, until ref is set.
     */
    private static void waitFor(AtomicReference<?> ref) {
        long end = System.currentTimeMillis() + 10_000;
        while (ref.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertNotNull("no answer in 10 s", ref.get());
    }
}
