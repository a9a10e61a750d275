/*
 * Prints the text of each screen the app shows on launch. Given a phone number, it also logs in
 * and prints either the screen that follows or the error dialog's text.
 */
package cn.minevik.rms.recycler;

import android.app.Activity;

import org.junit.Test;

import cn.minevik.rms.recycler.activity.Login.LoginActivity;

/**
 * Not a test: starts the app as a launcher does (App, the server stand-in on loopback) and prints
 * what its screens show. With -Dphone=... -Dpassword=... it then logs in on the login screen and
 * prints the screen the app goes to.
 * mvn -B -q test -Dtest=StartApp [-Dphone=13800000001 -Dpassword=vip123456]
 */
public class StartApp extends AppTest {
    @Test
    public void start() throws Exception {
        show(launch());
        LoginActivity login = follow(LoginActivity.class);
        show(login);
        // Without -Dphone the run stops after the login screen; a missing -Dpassword is sent as an
        // empty string.
        String phone = System.getProperty("phone");
        if (phone != null) {
            logIn(login, phone, System.getProperty("password", ""));
            // Either outcome ends the wait: a finishing login screen means it moved on, and a
            // login button enabled again means the attempt failed and left a dialog.
            waitUntil(() -> login.isFinishing() || login.binding.ibLogin.isEnabled());
            if (login.isFinishing()) {
                show(start(nextStarted()));
            } else {
                System.out.println(latestDialogText());
            }
        }
    }

    private static void show(Activity screen) {
        StringBuilder text = new StringBuilder();
        collectText(screen.getWindow().getDecorView(), text);
        // Runs of newlines left by views without text collapse to one.
        System.out.println("== " + screen.getClass().getSimpleName() + "\n" + text.toString().replaceAll("\n+", "\n"));
    }
}
