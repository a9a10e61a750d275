/*
 * Five static forwards to StatusBarUtils. The height call returns its pixel value and setStatusBar
 * requests dark icons. setFullScreen, setTranslucent and setTransparentStatus all do the same
 * thing: a transparent status bar with content laid out underneath.
 */
package f.n.a.e;

import android.app.Activity;
import android.content.Context;

/**
 * Status bar calls under other names; the work is done by StatusBarUtils.
 */
public class StatusBarUtil {

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtils.getStatusBarHeight(context);
    }

    public static void setFullScreen(Activity activity) {
        StatusBarUtils.setTransparent(activity);
    }

    public static void setStatusBar(Activity activity) {
        StatusBarUtils.setLightMode(activity);
    }

    public static void setTranslucent(Activity activity) {
        StatusBarUtils.setTransparent(activity);
    }

    public static void setTransparentStatus(Activity activity) {
        StatusBarUtils.setTransparent(activity);
    }
}
