// Stand-in for Umeng push's tracker (com.umeng.message.UTrack, com.umeng.umsdk:push, which can't run under
// Robolectric; Umeng's push server can't be had): logs the click it would report.
package com.umeng.message;

import android.content.Context;
import android.util.Log;

import com.umeng.message.entity.UMessage;

public class UTrack {

    private static UTrack instance;

    public interface ICallBack {
        void onMessage(boolean isSuccess, String message);
    }

    public static synchronized UTrack getInstance(Context context) {
        if (instance == null) {
            instance = new UTrack();
        }
        return instance;
    }

    public void trackMsgClick(UMessage message) {
        Log.i("UTrack", "msg click " + message.msg_id);
    }
}
