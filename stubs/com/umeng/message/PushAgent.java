// Stand-in for Umeng's push agent (com.umeng.message.PushAgent, com.umeng.umsdk:push, which can't run under
// Robolectric; Umeng's push server can't be had): keeps the handlers, settings and aliases it is given, registers
// with a device token made here, and hands a message to the app through getMessageHandler().handleMessage(context,
// message) (a click through getNotificationClickHandler().handleMessage).
package com.umeng.message;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class PushAgent {

    private static PushAgent instance;

    private final Map<String, String> aliases = new HashMap<>();
    private String deviceToken;
    private UHandler messageHandler = new UmengMessageHandler();
    private UHandler notificationClickHandler = new UmengNotificationClickHandler();
    private int notificationPlaySound;
    private String notificationChannelName = "Default";

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    /**
     * Answers at once on the calling thread with a random 32-hex-digit token kept for the process,
     * never failing; the library registers asynchronously and gets its token from Umeng's server.
     */
    public void register(IUmengRegisterCallback callback) {
        if (deviceToken == null) {
            deviceToken = UUID.randomUUID().toString().replace("-", "");
        }
        callback.onSuccess(deviceToken);
    }

    public void setMessageHandler(UHandler handler) {
        messageHandler = handler;
    }

    public UHandler getMessageHandler() {
        return messageHandler;
    }

    public void setNotificationClickHandler(UHandler handler) {
        notificationClickHandler = handler;
    }

    public UHandler getNotificationClickHandler() {
        return notificationClickHandler;
    }

    /** type: an alias type; alias: the value the pushes of that type go to */
    public void setAlias(String alias, String type, UTrack.ICallBack callback) {
        // Answered at once and always successfully with nothing sent to a server, unlike the
        // library.
        synchronized (aliases) {
            aliases.put(type, alias);
        }
        callback.onMessage(true, "alias " + type + " set");
    }

    public void deleteAlias(String alias, String type, UTrack.ICallBack callback) {
        boolean removed;
        synchronized (aliases) {
            removed = alias.equals(aliases.get(type)) && aliases.remove(type) != null;
        }
        callback.onMessage(removed, removed ? "alias " + type + " deleted" : "alias " + type + " not set");
    }

    public int getNotificationPlaySound() {
        return notificationPlaySound;
    }

    /** 1: the SDK plays the sound of a notification, 2: it doesn't, 0: as the message says */
    public void setNotificationPlaySound(int playSound) {
        notificationPlaySound = playSound;
    }

    public String getNotificationChannelName() {
        return notificationChannelName;
    }
}
