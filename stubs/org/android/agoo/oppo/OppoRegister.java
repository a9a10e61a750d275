// Stand-in for Umeng's OPPO push channel (org.android.agoo.oppo, not served; a vendor push service): registers
// nothing.
package org.android.agoo.oppo;

import android.content.Context;

public class OppoRegister {

    /**
     * appKey and appSecret are ignored; Umeng's version uses them to register with OPPO's push.
     */
    public static void register(Context context, String appKey, String appSecret) {
    }
}
