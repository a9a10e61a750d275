// Stand-in for XUI's TitleBar (com.xuexiang.xui, not served): a bar with a back button on the left.
package com.xuexiang.xui.widget.actionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBar extends LinearLayout {

    private final TextView mLeft;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        mLeft = new TextView(context);
        // This is only a text label; XUI's TitleBar also shows a title and a back arrow icon.
        mLeft.setText("返回");
        addView(mLeft);
    }

    public TitleBar setLeftClickListener(OnClickListener listener) {
        mLeft.setOnClickListener(listener);
        return this;
    }
}
