// Stand-in for GSYVideoPlayer's Debuger (com.shuyu.gsyvideoplayer, not served): debug log.
package com.shuyu.gsyvideoplayer.utils;

import android.util.Log;

public class Debuger {

    /**
     * Always logs here; the library logs only once its debug switch is turned on.
     */
    public static void printfLog(String log) {
        Log.i("GSYVideoPlayer", log);
    }
}
