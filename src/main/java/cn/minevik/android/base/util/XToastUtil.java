package cn.minevik.android.base.util;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import f.n.a.f.t.XToast;

/**
 * 提示并记录日志
 */
public class XToastUtil {
    private static final String TAG = "XToastUtil";

    public static void errorWithLog(Context context, String msg) {
        Log.e(TAG, String.valueOf(msg));
        XToast.error(context, msg).show();
    }

    public static void successWithLog(Context context, String msg) {
        Log.i(TAG, String.valueOf(msg));
        show(context, msg);
    }

    public static void warningWithLog(Context context, String msg) {
        Log.w(TAG, String.valueOf(msg));
        show(context, msg);
    }

    public static void infoWithLog(Context context, String msg) {
        Log.i(TAG, String.valueOf(msg));
        show(context, msg);
    }

    private static void show(Context context, String msg) {
        Context ctx = context != null ? context : f.n.a.XUI.getContext();
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }
}
