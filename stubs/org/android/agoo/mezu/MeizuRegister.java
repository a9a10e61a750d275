// Stand-in for Umeng's Meizu push channel (org.android.agoo.mezu, not served; a vendor push service): registers
// nothing.
package org.android.agoo.mezu;

import android.content.Context;

public class MeizuRegister {

    /**
     * appId and appKey are ignored; Umeng's version uses them to register with Meizu's push.
     */
    public static void register(Context context, String appId, String appKey) {
    }
}
