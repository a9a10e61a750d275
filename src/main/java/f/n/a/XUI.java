/*
 * Static holder for the application and a debug flag. init and debug set them, and helpers such as
 * XToast read them.
 */
package f.n.a;

import android.app.Application;
import android.content.Context;

/**
 * UI helpers' global state: the application context and the debug switch.
 */
public class XUI {
    /**
     * Null until init is called; getContext returns it as it is.
     */
    private static Application sContext;
    /**
     * False until debug(true) is called.
     */
    private static boolean sDebug;

    /**
     * 初始化
     */
    public static void init(Application application) {
        sContext = application;
    }

    /**
     * 调试模式
     */
    public static void debug(boolean debug) {
        sDebug = debug;
    }

    public static Context getContext() {
        return sContext;
    }

    public static boolean isDebug() {
        return sDebug;
    }
}
