// Stand-in for Android-PickerView's WheelView (com.contrarywind.view, not served): a wheel that holds, selects and
// reports its items, as the zyyoona7 wheel stand-in does.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;

public class WheelView extends com.zyyoona7.wheel.WheelView<Object> {

    /**
     * The real enum also has WRAP, but only FILL exists here.
     */
    public enum DividerType {
        FILL
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
