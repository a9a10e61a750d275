package cn.minevik.android.base.util.FinPay;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 指纹支付是否已开通，按场景保存
 */
public class SoterDemoData {
    private static final String PREF_NAME = "soter_pay";
    private static final String KEY_OPENED = "biometric_pay_opened_";
    private static final SoterDemoData instance = new SoterDemoData();
    private SharedPreferences preferences;

    private SoterDemoData() {
    }

    public static SoterDemoData getInstance() {
        return instance;
    }

    public void init(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public boolean getIsBiometricPayOpened(int scene) {
        return preferences != null && preferences.getBoolean(KEY_OPENED + scene, false);
    }

    public void setIsBiometricPayOpened(Context context, boolean isOpened, int scene) {
        if (preferences == null) {
            init(context.getApplicationContext());
        }
        preferences.edit().putBoolean(KEY_OPENED + scene, isOpened).apply();
    }
}
