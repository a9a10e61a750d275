/*
 * One static method that passes the activity to StatusBarUtils.setTransparent, doing no work of
 * its own.
 */
package f.n.a.e;

import android.app.Activity;

/**
 * Immersive status bar under another name; the work is done by StatusBarUtils.
 */
public class ImmersiveHelper {

    public static void setImmersive(Activity activity) {
        StatusBarUtils.setTransparent(activity);
    }
}
