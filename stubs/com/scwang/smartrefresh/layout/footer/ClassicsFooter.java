// Stand-in for SmartRefreshLayout 1.x's ClassicsFooter (library not served): a progress circle and the loading text.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

public class ClassicsFooter extends LinearLayout implements RefreshFooter {

    public static String REFRESH_FOOTER_PULLING;
    public static String REFRESH_FOOTER_RELEASE;
    public static String REFRESH_FOOTER_REFRESHING;
    public static String REFRESH_FOOTER_LOADING;
    public static String REFRESH_FOOTER_FINISH;
    public static String REFRESH_FOOTER_FAILED;
    public static String REFRESH_FOOTER_NOTHING;

    private final ProgressBar mProgress;

    public ClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        mProgress = new ProgressBar(context);
        mProgress.setIndeterminate(true);
        addView(mProgress);
        TextView title = new TextView(context);
        // Set once from REFRESH_FOOTER_LOADING, which stays null unless the app fills it; the
        // library's footer has default texts and changes them with its state.
        title.setText(REFRESH_FOOTER_LOADING);
        addView(title);
    }

    /**
     * Size of the progress circle, in dp.
     */
    public ClassicsFooter setDrawableSize(float size) {
        int px = (int) (size * getResources().getDisplayMetrics().density + 0.5f);
        mProgress.setLayoutParams(new LayoutParams(px, px));
        return this;
    }
}
