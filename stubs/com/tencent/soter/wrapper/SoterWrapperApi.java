// Stand-in for Tencent Soter's SoterWrapperApi (com.tencent.soter, not served; a fingerprint device and key
// service): every process answers, on the main thread, that biometrics are not supported.
package com.tencent.soter.wrapper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.soter.wrapper.wrap_callback.SoterProcessAuthenticationResult;
import com.tencent.soter.wrapper.wrap_callback.SoterProcessCallback;
import com.tencent.soter.wrapper.wrap_callback.SoterProcessKeyPreparationResult;
import com.tencent.soter.wrapper.wrap_callback.SoterProcessNoExtResult;
import com.tencent.soter.wrapper.wrap_callback.SoterProcessResultBase;
import com.tencent.soter.wrapper.wrap_task.AuthenticationParam;
import com.tencent.soter.wrapper.wrap_task.InitializeParam;

public class SoterWrapperApi {

    private static final String NOT_SUPPORTED = "biometric not supported";

    private static <T> void answer(SoterProcessCallback<T> callback, T result) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(result));
        }
    }

    /**
     * Fails with ERR_SOTER_NOT_SUPPORTED for every device and parameter, where the library
     * initialises the given scenes.
     */
    public static void init(Context context, SoterProcessCallback<SoterProcessNoExtResult> callback,
                            InitializeParam param) {
        answer(callback, new SoterProcessNoExtResult(SoterProcessResultBase.ERR_SOTER_NOT_SUPPORTED, NOT_SUPPORTED));
    }

    public static void prepareAuthKey(SoterProcessCallback<SoterProcessKeyPreparationResult> callback,
                                      boolean isAutoDeleteIfAlreadyExists, boolean isAutoPrepareASK, int scene,
                                      Object uploadASKWrapper, Object uploadAuthKeyWrapper) {
        answer(callback, new SoterProcessKeyPreparationResult(SoterProcessResultBase.ERR_SOTER_NOT_SUPPORTED,
                NOT_SUPPORTED));
    }

    public static void requestAuthorizeAndSign(SoterProcessCallback<SoterProcessAuthenticationResult> callback,
                                               AuthenticationParam param) {
        answer(callback, new SoterProcessAuthenticationResult(SoterProcessResultBase.ERR_SOTER_NOT_SUPPORTED,
                NOT_SUPPORTED));
    }

    /**
     * Empty here, as nothing ever runs; removeAuthKeyByScene below likewise deletes no key.
     */
    public static void tryStopAllSoterTask() {
    }

    public static void removeAuthKeyByScene(int scene) {
    }
}
