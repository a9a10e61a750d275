// Stand-in for Umeng's crash reporter (com.umeng.umcrash.UMCrash, com.umeng.umsdk:apm, native code that can't run
// under Robolectric; Umeng's server can't be had): logs the custom log it would upload.
package com.umeng.umcrash;

import android.util.Log;

public class UMCrash {

    public static void generateCustomLog(Throwable e, String type) {
        Log.e("UMCrash", type, e);
    }
}
