/*
 * Passes the activity to StatusBarUtils.getStatusBarHeight and returns its pixel height, which is
 * 0 when no size is found.
 */
package f.n.a.e;

import android.app.Activity;

/**
 * Status bar height under another name; the work is done by StatusBarUtils.
 */
public class ScreenUtil {

    public static int getStatusBarHeight(Activity activity) {
        return StatusBarUtils.getStatusBarHeight(activity);
    }
}
