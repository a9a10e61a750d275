/*
 * Replaces App under Robolectric. The server address points at a port picked once,
 * attachBaseContext unlinks one queued message before it can run, and onCreate clears static state
 * before handing on to App.
 */
package cn.minevik.rms.recycler;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import org.robolectric.util.ReflectionHelpers;

import app.util.SharedPreferenceUtils;
import cn.minevik.android.base.net.RetrofitServiceCreator;

/**
 * The app as Robolectric starts it for each test. Robolectric keeps static state between tests,
 * so what App.init sets up once per process is reset first (ARouter starts again with the new
 * application; utilcode learns it too,
 * which its content provider would tell it on a device); the emulated media player is told the
 * length of the app's sounds; and App's crash trap, which re-enters Looper.loop() on the main
 * thread, is taken off the queue: under Robolectric the test itself runs the main looper, and a
 * nested loop() would never return. The server stand-in listens on a free loopback port of this
 * test run, so that several builds can test side by side.
 */
public class TestApp extends App {
    /**
     * Picked once when the class loads, so every SERVER_HOST call gives the same port.
     */
    private static final int PORT = freePort();

    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String SERVER_HOST() {
        return "http://127.0.0.1:" + PORT + "/";
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MessageQueue queue = Looper.getMainLooper().getQueue();
        Message prev = null;
        // Walks the main queue's linked list of pending messages through the hidden mMessages head
        // and each message's next field.
        for (Message m = ReflectionHelpers.getField(queue, "mMessages"); m != null; m = ReflectionHelpers.getField(m, "next")) {
            // A message whose callback class is nested in App is taken as the crash trap. Only the
            // first one found is unlinked, by pointing the head or the previous message past it.
            if (m.getCallback() != null && m.getCallback().getClass().getEnclosingClass() == App.class) {
                Message next = ReflectionHelpers.getField(m, "next");
                if (prev == null) {
                    ReflectionHelpers.setField(queue, "mMessages", next);
                } else {
                    ReflectionHelpers.setField(prev, "next", next);
                }
                break;
            }
            prev = m;
        }
    }

    @Override
    public void onCreate() {
        // These are cleared before super.onCreate, so App's start-up sets them again for this
        // application instead of keeping what the previous test's application left.
        ReflectionHelpers.setStaticField(RetrofitServiceCreator.class, "baseUrl", null);
        ReflectionHelpers.setStaticField(ARouter.class, "hasInit", false);
        SharedPreferenceUtils.prefName = "default-shared-preference";
        Utils.init(this);
        // Every sound the app plays reports a length of 100 ms and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        super.onCreate();
    }
}
