package f.n.a.e;

import android.app.Activity;

/**
 * Immersive status bar under another name; the work is done by h_2.
 */
public class ImmersiveHelper {

    public static void setImmersive(Activity activity) {
        h_2.q(activity);
    }
}
