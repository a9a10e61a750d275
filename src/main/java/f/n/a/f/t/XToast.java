/*
 * Builds a long error toast and logs the message in debug mode. The toast is returned unshown, so
 * callers must call show().
 */
package f.n.a.f.t;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

/**
 * Error toast.
 */
public class XToast {

    /**
     * A null context falls back to the application context given to f.n.a.XUI.init.
     */
    public static Toast error(Context context, String message) {
        // Logs only after XUI.debug(true) has been called.
        if (f.n.a.XUI.isDebug()) {
            Log.e("XToast", message);
        }
        Context ctx = context != null ? context : f.n.a.XUI.getContext();
        return Toast.makeText(ctx, message, Toast.LENGTH_LONG);
    }
}
