package f.n.a.e;

import android.app.Activity;
import android.content.Context;

/**
 * Status bar calls under other names; the work is done by h_2.
 */
public class ScreenUtils {

    public static int getStatusBarHeight(Context context) {
        return h_2.f(context);
    }

    public static void applyStatusBar(Activity activity) {
        h_2.m(activity);
    }
}
