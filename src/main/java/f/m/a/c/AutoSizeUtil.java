/*
 * Overwrites the display metrics of the given resources in place, so that 360 dp spans the
 * screen's shorter side. It returns the same object.
 */
package f.m.a.c;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * 屏幕适配：按设计稿宽度(360dp)换算density
 */
public class AutoSizeUtil {
    private static final float DESIGN_WIDTH_IN_DP = 360f;

    public static Resources apply(Resources resources) {
        DisplayMetrics dm = resources.getDisplayMetrics();
        // Kept so the user's font scale survives. For example, scaledDensity 3.3 over density 2.75
        // is 1.2, which becomes 3.6 at the new density of 3.0.
        float fontRatio = dm.scaledDensity / dm.density;
        // Uses the shorter side, so rotation gives the same scale. For example, 1080×2340 px gives
        // 1080/360 = 3.0 and a densityDpi of 480.
        float density = Math.min(dm.widthPixels, dm.heightPixels) / DESIGN_WIDTH_IN_DP;
        dm.density = density;
        dm.scaledDensity = density * fontRatio;
        dm.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        return resources;
    }
}
