// Stand-in for PagerBottomTabStrip's RoundMessageView (me.majiajie.pagerbottomtabstrip, not served): the message
// mark on a tab.
package me.majiajie.pagerbottomtabstrip.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RoundMessageView extends FrameLayout {

    public RoundMessageView(Context context, AttributeSet attrs) {
        // Empty here; the library's view draws the message count in a round badge.
        super(context, attrs);
    }
}
