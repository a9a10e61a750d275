// Stand-in for Umeng's vivo push channel (org.android.agoo.vivo, not served; a vendor push service): registers
// nothing.
package org.android.agoo.vivo;

import android.content.Context;

public class VivoRegister {

    /**
     * Umeng's version sets up vivo's push channel for the app.
     */
    public static void register(Context context) {
    }
}
