/*
 * Couples three parallel arrays, digits, dot views and slot frames, where index i in each means
 * the same slot. The constructor inflates the six slots, fills numbers with empty strings and
 * hides every dot; callers then edit numbers and the dots through the getters, and getPassword
 * joins the digits.
 */
package cn.minevik.rms.recycler.view.pay.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.minevik.rms.recycler.databinding.LayoutPasswordBinding;

/**
 * Six password slots. Each slot shows a dot once its digit is entered; the digits themselves stay
 * in numbers, which the pay window fills and clears.
 */
public class PasswordView extends LinearLayout {

    private String[] numbers = new String[6];
    private ImageView[] points;
    private FrameLayout[] frameLayouts;

    public PasswordView(Context context) {
        this(context, null);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutPasswordBinding binding = LayoutPasswordBinding.inflate(LayoutInflater.from(context), this, true);
        // Array order must match the slot order on screen, since slot i is addressed by the same
        // index in all three arrays.
        points = new ImageView[]{binding.iv0, binding.iv1, binding.iv2, binding.iv3, binding.iv4, binding.iv5};
        frameLayouts = new FrameLayout[]{binding.fl0, binding.fl1, binding.fl2, binding.fl3, binding.fl4, binding.fl5};
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = "";
            points[i].setVisibility(View.GONE);
        }
    }

    /**
     * The live array: writing a digit here doesn't show its dot, so the matching point has to be
     * made visible as well.
     */
    public String[] getNumbers() {
        return numbers;
    }

    public ImageView[] getPoints() {
        return points;
    }

    public FrameLayout[] getFrameLayouts() {
        return frameLayouts;
    }

    /**
     * The digits entered so far, in slot order.
     */
    public String getPassword() {
        // Empty slots add nothing, so slots "1", "2" and four empties give "12", and a full entry
        // has six characters.
        StringBuilder password = new StringBuilder();
        for (String number : numbers) {
            password.append(number);
        }
        return password.toString();
    }
}
