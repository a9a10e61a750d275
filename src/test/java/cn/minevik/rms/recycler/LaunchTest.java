/*
 * Tests start-up routing: with no session the launcher goes to login, and with a stored session it
 * goes to main. After login a member lands on main and a non-member on the membership purchase
 * screen with status 1. A wrong password keeps the login screen and shows the server's message.
 */
package cn.minevik.rms.recycler;

import android.content.Intent;

import org.junit.Test;

import cn.minevik.rms.recycler.activity.Login.LoginActivity;
import cn.minevik.rms.recycler.activity.Login.VipRechargeActivity;
import cn.minevik.rms.recycler.activity.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Start from the launcher, log in, and the member gate.
 */
public class LaunchTest extends AppTest {
    @Test
    public void launcherWithoutSessionReachesLogin() throws Exception {
        launch();
        follow(LoginActivity.class);
    }

    @Test
    public void sessionTakesTheNextLaunchToMain() throws Exception {
        logIn(start(new Intent(app, LoginActivity.class)), MEMBER, MEMBER_PASSWORD);
        // The first login stores the session that makes the second launch skip login.
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        launch();
        follow(MainActivity.class);
    }

    @Test
    public void memberGoesToMainAndNonMemberToMembershipPurchase() throws Exception {
        logInAs(MEMBER, MEMBER_PASSWORD, MainActivity.class);
        assertTrue(App.getInstance().getUser_2().getIsVip());
        assertEquals(MEMBER, App.getInstance().getUser_2().getUser().getPhone());
    }

    @Test
    public void nonMemberGoesToMembershipPurchase() throws Exception {
        VipRechargeActivity recharge = logInAs(NON_MEMBER, NON_MEMBER_PASSWORD, VipRechargeActivity.class);
        // The purchase screen must receive the extra status with value 1.
        assertEquals(1, recharge.getIntent().getExtras().getInt("status"));
    }

    @Test
    public void wrongPasswordShowsServerMessageAndStaysOnLogin() throws Exception {
        launch();
        LoginActivity login = follow(LoginActivity.class);
        logIn(login, MEMBER, "wrong");
        // The login button is enabled again once the failed request is finished, so waiting for it
        // orders the dialog check after the reply.
        waitUntil(() -> login.binding.ibLogin.isEnabled());
        assertTrue(latestDialogText().contains("手机号或密码错误"));
        assertTrue(!login.isFinishing());
    }
}
