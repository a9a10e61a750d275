// Stand-in for Umeng push's message handler (com.umeng.message.UmengMessageHandler, com.umeng.umsdk:push, which
// can't run under Robolectric): a notification message is dealt with by posting getNotification's notification
// through the NotificationManager, a custom message goes to dealWithCustomMessage.
package com.umeng.message;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler implements UHandler {

    private static final String CHANNEL_ID = "upush_default";
    private static int notificationId;

    @Override
    public void handleMessage(Context context, UMessage message) {
        if (UMessage.DISPLAY_TYPE_CUSTOM.equals(message.display_type)) {
            dealWithCustomMessage(context, message);
        } else {
            dealWithNotificationMessage(context, message);
        }
    }

    public void dealWithNotificationMessage(Context context, UMessage message) {
        Notification notification = getNotification(context, message);
        if (notification == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        synchronized (UmengMessageHandler.class) {
            manager.notify(++notificationId, notification);
        }
    }

    public void dealWithCustomMessage(Context context, UMessage message) {
    }

    public Notification getNotification(Context context, UMessage message) {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                        PushAgent.getInstance(context).getNotificationChannelName(), NotificationManager.IMPORTANCE_DEFAULT));
            }
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setContentTitle(message.title).setContentText(message.text)
                .setSmallIcon(getSmallIconId(context, message)).setAutoCancel(true);
        // Only mode 1 adds the default sound; mode 0 never follows the message here, though the
        // library then uses the message's own sound setting.
        if (PushAgent.getInstance(context).getNotificationPlaySound() == 1) {
            builder.setDefaults(Notification.DEFAULT_SOUND);
        }
        return builder.build();
    }

    public int getSmallIconId(Context context, UMessage message) {
        int icon = context.getApplicationInfo().icon;
        return icon != 0 ? icon : android.R.drawable.stat_notify_chat;
    }
}
