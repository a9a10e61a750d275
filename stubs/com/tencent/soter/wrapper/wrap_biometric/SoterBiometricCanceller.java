// Stand-in for Tencent Soter's SoterBiometricCanceller (com.tencent.soter, not served): no authentication ever
// runs here, so there is nothing to cancel.
package com.tencent.soter.wrapper.wrap_biometric;

public class SoterBiometricCanceller {

    public boolean asyncCancelBiometricAuthentication() {
        return false;
    }
}
