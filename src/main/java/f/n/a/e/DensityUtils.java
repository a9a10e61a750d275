/*
 * Converts pixels to sp with the display's scaledDensity, rounding: 42 px at 3.0 gives 14.
 */
package f.n.a.e;

import android.content.Context;

/**
 * 尺寸换算
 */
public class DensityUtils {

    /**
     * px转sp
     */
    public static int px2sp(Context context, float pxValue) {
        return (int) (pxValue / context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
