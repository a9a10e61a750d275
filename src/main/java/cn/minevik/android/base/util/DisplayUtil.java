/*
 * Converts between dp, sp and pixels, reads the screen size in pixels through the WindowManager,
 * and sets or clears the keep-screen-on window flag. The unit conversions take no Context and read
 * density from BaseApplication.getAppResources(), while the screen-size methods need a Context to
 * reach the window service.
 */
package cn.minevik.android.base.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.WindowManager;

import com.selvinia.android.core.BaseApplication;

public class DisplayUtil {

    /**
     * dip转pixel
     */
    public static int dip2px(float dipValue) {
        // 获取当前手机的像素密度（1个dp对应几个px）
        float scale = BaseApplication.getAppResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for positive values: 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * 获取屏幕宽高
     */
    public static int[] getDisplayInfo(Context context) {
        // Returns {width, height}; with a null context both stay 0 rather than throwing.
        int[] displayInfo = new int[2];
        if (context != null) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManger = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManger.getDefaultDisplay().getMetrics(dm);
            int width = dm.widthPixels;
            int height = dm.heightPixels;
            displayInfo[0] = width;
            displayInfo[1] = height;
        }

        return displayInfo;
    }

    /**
     * Unlike getDisplayInfo, a null context throws here.
     */
    public static int getScreenHeight(Context context){
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }
    public static int getScreenWidth(Context context){
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * 设置屏幕常亮
     */
    public static void keepScreenLongLight(Activity activity, boolean isOpenLight) {
        // Does nothing if the activity or its window is null.
        if (activity != null && activity.getWindow() != null) {
            if (isOpenLight) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
    }

    /**
     * 按dip单位将数值换算为像素
     *
     * @param pxValue 数值（dip）
     *
     * @return px value
     */
    public static int px2dip(float pxValue) {
        // applyDimension with COMPLEX_UNIT_DIP multiplies the value by density, so the result is
        // in pixels, and the cast truncates instead of rounding: 10 at density 2.75 gives 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, pxValue,
                BaseApplication.getAppResources().getDisplayMetrics());
    }

    /**
     * px转sp
     *
     * @param pxValue px
     *
     * @return sp value
     */
    public static int px2sp(float pxValue) {
        float scaledDensity = BaseApplication.getAppResources().getDisplayMetrics().scaledDensity;
        // Divides by scaledDensity, which includes the user's font scale, and rounds: 44 px at
        // scaledDensity 2.0 gives 22.
        return (int) (pxValue / scaledDensity + 0.5f);
    }

    /**
     * sp转px
     *
     * @param spValue sp
     *
     * @return px value
     */
    public static int sp2px(float spValue) {
        final float fontScale = BaseApplication.getAppResources().getDisplayMetrics().scaledDensity;
        // Inverse of px2sp with the same rounding: 14 sp at scaledDensity 3.0 gives 42 px.
        return (int) (spValue * fontScale + 0.5f);
    }

}
