package f.n.a.f.t;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

/**
 * Error toast.
 */
public class b_2 {

    /**
     * A null context falls back to the application context given to f.n.a.b_2.e.
     */
    public static Toast b(Context context, String message) {
        if (f.n.a.b_2.isDebug()) {
            Log.e("XToast", message);
        }
        Context ctx = context != null ? context : f.n.a.b_2.getContext();
        return Toast.makeText(ctx, message, Toast.LENGTH_LONG);
    }
}
