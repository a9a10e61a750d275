package f.n.a.e;

import android.app.Activity;
import android.content.Context;

/**
 * Status bar calls under other names; the work is done by h_2.
 */
public class StatusBarUtils {

    public static int getStatusBarHeight(Context context) {
        return h_2.f(context);
    }

    public static void setLightMode(Activity activity) {
        h_2.m(activity);
    }

    public static void setTransparent(Activity activity) {
        h_2.q(activity);
    }
}
