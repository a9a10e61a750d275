// Stand-in for Tencent Soter's AuthenticationParam (com.tencent.soter, not served): what to authenticate and whom
// to tell.
package com.tencent.soter.wrapper.wrap_task;

import android.content.Context;

import com.tencent.soter.wrapper.wrap_biometric.SoterBiometricCanceller;
import com.tencent.soter.wrapper.wrap_biometric.SoterBiometricStateCallback;

public class AuthenticationParam {

    /**
     * Only the builder writes these: this stub has no getters, unlike Soter's, whose
     * authentication task reads them back.
     */
    private int scene;
    private int biometricType;
    private Context context;
    private SoterBiometricCanceller canceller;
    private String challenge;
    private SoterBiometricStateCallback stateCallback;

    public static class AuthenticationParamBuilder {
        private final AuthenticationParam param = new AuthenticationParam();

        public AuthenticationParamBuilder setScene(int scene) {
            param.scene = scene;
            return this;
        }

        public AuthenticationParamBuilder setBiometricType(int biometricType) {
            param.biometricType = biometricType;
            return this;
        }

        public AuthenticationParamBuilder setContext(Context context) {
            param.context = context;
            return this;
        }

        public AuthenticationParamBuilder setSoterBiometricCanceller(SoterBiometricCanceller canceller) {
            param.canceller = canceller;
            return this;
        }

        public AuthenticationParamBuilder setPrefilledChallenge(String challenge) {
            param.challenge = challenge;
            return this;
        }

        public AuthenticationParamBuilder setSoterBiometricStateCallback(SoterBiometricStateCallback stateCallback) {
            param.stateCallback = stateCallback;
            return this;
        }

        public AuthenticationParam build() {
            return param;
        }
    }
}
