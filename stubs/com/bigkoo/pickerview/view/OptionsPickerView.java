// Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview, not served): shows the custom layout at
// the bottom of the page, fills its three linked wheels and returns the selected positions.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {

    private final PickerOptions mPickerOptions;
    private final FrameLayout mRoot;
    private final List<WheelView> mWheels = new ArrayList<>();
    private List<List<T>> mOptions2;
    private List<List<List<T>>> mOptions3;

    public OptionsPickerView(PickerOptions pickerOptions) {
        mPickerOptions = pickerOptions;
        mRoot = new FrameLayout(pickerOptions.context);
        mRoot.setBackgroundColor(0x80000000);
        mRoot.setOnClickListener(v -> dismiss());
        View content = LayoutInflater.from(pickerOptions.context).inflate(pickerOptions.layoutRes, mRoot, false);
        content.setClickable(true);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) content.getLayoutParams();
        params.gravity = Gravity.BOTTOM;
        mRoot.addView(content, params);
        findWheels(content);
        float textSize = pickerOptions.textSizeContent
                * pickerOptions.context.getResources().getDisplayMetrics().scaledDensity;
        for (WheelView wheel : mWheels) {
            wheel.setTextSize(textSize);
            wheel.setLineSpacing(textSize * (pickerOptions.lineSpacingMultiplier - 1));
        }
        if (pickerOptions.customListener != null) {
            pickerOptions.customListener.customLayout(content);
        }
    }

    private void findWheels(View view) {
        if (view instanceof WheelView) {
            mWheels.add((WheelView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findWheels(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private WheelView wheel(int index) {
        return index < mWheels.size() ? mWheels.get(index) : null;
    }

    @SuppressWarnings("unchecked")
    private void setData(int index, List<?> data, int selected) {
        WheelView wheel = wheel(index);
        if (wheel != null) {
            wheel.setData(data == null ? new ArrayList<>() : (List<Object>) data);
            wheel.setSelectedItemPosition(selected);
        }
    }

    private static <E> E at(List<E> list, int index) {
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    private int selected(int index) {
        WheelView wheel = wheel(index);
        return wheel == null ? 0 : wheel.getSelectedItemPosition();
    }

    /**
     * A null options2 or options3 leaves its wheel visible with an empty list here, while the real
     * picker hides that wheel.
     */
    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        mOptions2 = options2;
        mOptions3 = options3;
        setData(0, options1, mPickerOptions.option1);
        setData(1, at(options2, selected(0)), mPickerOptions.option2);
        setData(2, at(at(options3, selected(0)), selected(1)), mPickerOptions.option3);
        WheelView first = wheel(0);
        WheelView second = wheel(1);
        if (first != null) {
            first.setOnWheelChangedListener(new Linked() {
                @Override
                public void onWheelSelected(int position) {
                    setData(1, at(mOptions2, position), 0);
                    setData(2, at(at(mOptions3, position), 0), 0);
                }
            });
        }
        if (second != null) {
            second.setOnWheelChangedListener(new Linked() {
                @Override
                public void onWheelSelected(int position) {
                    setData(2, at(at(mOptions3, selected(0)), position), 0);
                }
            });
        }
    }

    private abstract static class Linked implements com.zyyoona7.wheel.WheelView.OnWheelChangedListener {
        @Override
        public void onWheelScroll(int scrollOffsetY) {
        }

        @Override
        public void onWheelItemChanged(int oldPosition, int newPosition) {
        }

        @Override
        public void onWheelScrollStateChanged(int state) {
        }
    }

    public void show() {
        if (mRoot.getParent() != null) {
            return;
        }
        ViewGroup decorView = mPickerOptions.decorView;
        if (decorView == null) {
            decorView = ((Activity) mPickerOptions.context).findViewById(android.R.id.content);
        }
        decorView.addView(mRoot, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * The picker is removed at once, with none of the library's exit animation.
     */
    public void dismiss() {
        if (mRoot.getParent() != null) {
            ((ViewGroup) mRoot.getParent()).removeView(mRoot);
        }
    }

    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(selected(0), selected(1), selected(2), null);
        }
    }
}
