package f.n.a.e;

import android.app.Activity;

/**
 * Status bar height under another name; the work is done by h_2.
 */
public class ScreenUtil {

    public static int getStatusBarHeight(Activity activity) {
        return h_2.f(activity);
    }
}
