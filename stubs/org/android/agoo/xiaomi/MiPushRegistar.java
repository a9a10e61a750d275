// Stand-in for Umeng's Xiaomi push channel (org.android.agoo.xiaomi, not served; a vendor push service): registers
// nothing.
package org.android.agoo.xiaomi;

import android.content.Context;

public class MiPushRegistar {

    /**
     * appId and appKey are ignored; Umeng's version uses them to register with Xiaomi's push.
     */
    public static void register(Context context, String appId, String appKey) {
    }
}
