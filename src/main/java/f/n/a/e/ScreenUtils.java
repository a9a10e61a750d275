/*
 * Two static forwards. The height call returns StatusBarUtils's pixel value, and applyStatusBar
 * requests dark status-bar icons through setLightMode, which does nothing below API 23.
 */
package f.n.a.e;

import android.app.Activity;
import android.content.Context;

/**
 * Status bar calls under other names; the work is done by StatusBarUtils.
 */
public class ScreenUtils {

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtils.getStatusBarHeight(context);
    }

    public static void applyStatusBar(Activity activity) {
        StatusBarUtils.setLightMode(activity);
    }
}
