/*
 * Makes the given Resources ignore the system font-size setting by setting fontScale to 1. From
 * API 23 it also sets densityDpi to the display's initial density, read by reflection. The same
 * Resources object is returned so calls can be chained.
 */
package app.util;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import java.lang.reflect.Method;

public final class ResourcesUtils {

    /**
     * 重置字体大小<br>
     *
     * @param resources resources
     * @return resources
     */
    public static Resources resetFontScale(Resources resources) {
        Configuration configuration = resources.getConfiguration();
        // Below API 23, updateConfiguration runs only when fontScale differs from 1.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (resources.getConfiguration().fontScale != 1) {
                configuration.fontScale = 1;
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            }
        } else {
            if (resources.getConfiguration().fontScale != 1) {
                configuration.fontScale = 1;
            }
            // From API 23 the density is also reset to the value from getSystemDensityDpi when it
            // is available, and the update runs every time.
            int systemDensityDpi = getSystemDensityDpi();
            if (systemDensityDpi > 0) {
                configuration.densityDpi = systemDensityDpi;
            }
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }

    /**
     * 获取系统的 Dpi
     *
     * @return 系统的 Dpi
     */
    public static int getSystemDensityDpi() {
        // Stays -1 if any reflective step throws, and resetFontScale then keeps the current
        // density.
        int densityDPI = -1;
        try {
            Class<?> windowManagerGlobalClass = Class.forName("android.view.WindowManagerGlobal");
            Method getWind = windowManagerGlobalClass.getMethod("getWindowManagerService");
            getWind.setAccessible(true);
            // The class object is passed as the receiver, which works only for a static method.
            // getInitialDisplayDensity is then asked for display 0.
            Object iwm = getWind.invoke(windowManagerGlobalClass);
            Class<?> iwd = iwm.getClass();
            Method getInitialDisplayDensity = iwd.getMethod("getInitialDisplayDensity", int.class);
            getInitialDisplayDensity.setAccessible(true);
            densityDPI = (Integer) getInitialDisplayDensity.invoke(iwm, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return densityDPI;
    }
}
