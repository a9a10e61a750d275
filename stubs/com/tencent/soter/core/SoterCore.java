// Stand-in for Tencent Soter's SoterCore (com.tencent.soter, not served; a fingerprint device and key service):
// no biometric is supported here.
package com.tencent.soter.core;

import android.content.Context;

public class SoterCore {

    /**
     * Always false here; the library asks the device.
     */
    public static boolean isSupportBiometric(Context context, int biometricType) {
        return false;
    }
}
