package f.n.a.e;

import android.app.Activity;
import android.content.Context;

/**
 * Status bar calls under other names; the work is done by h_2.
 */
public class StatusBarUtil {

    public static int getStatusBarHeight(Context context) {
        return h_2.f(context);
    }

    public static void setFullScreen(Activity activity) {
        h_2.q(activity);
    }

    public static void setStatusBar(Activity activity) {
        h_2.m(activity);
    }

    public static void setTranslucent(Activity activity) {
        h_2.q(activity);
    }

    public static void setTransparentStatus(Activity activity) {
        h_2.q(activity);
    }
}
