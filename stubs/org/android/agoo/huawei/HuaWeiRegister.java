// Stand-in for Umeng's Huawei push channel (org.android.agoo.huawei, not served; a vendor push service): registers
// nothing.
package org.android.agoo.huawei;

import android.app.Application;

public class HuaWeiRegister {

    /**
     * Umeng's version sets up Huawei's push channel for the app.
     */
    public static void register(Application application) {
    }
}
