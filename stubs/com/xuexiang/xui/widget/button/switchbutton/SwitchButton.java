// Stand-in for XUI's SwitchButton (com.xuexiang.xui, not served): a two-state button that a tap toggles.
package com.xuexiang.xui.widget.button.switchbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public class SwitchButton extends CompoundButton {

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Text stands in for the library's drawn sliding thumb and track.
        setText(isChecked() ? "开" : "关");
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        setText(checked ? "开" : "关");
    }
}
