package cn.minevik.android.base.util;

import android.content.Context;
import android.util.Log;

import com.umeng.message.PushAgent;

/**
 * 友盟推送别名
 */
public class UMUtils {
    private static final String TAG = "UMUtils";

    /**
     * 删除别名 tag(类型 alias)；reAdd 为 true 时删除后重新设置，使推送只到当前设备
     */
    public static void delTag(String tag, String alias, Context context, boolean reAdd) {
        if (tag == null || tag.isEmpty()) {
            return;
        }
        PushAgent pushAgent = PushAgent.getInstance(context);
        pushAgent.deleteAlias(tag, alias, (isSuccess, message) -> {
            Log.i(TAG, "deleteAlias " + tag + ":" + isSuccess + "," + message);
            if (reAdd) {
                pushAgent.setAlias(tag, alias, (ok, msg) -> Log.i(TAG, "setAlias " + tag + ":" + ok + "," + msg));
            }
        });
    }
}
