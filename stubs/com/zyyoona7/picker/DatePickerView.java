// Stand-in for zyyoona7 DatePickerView (com.zyyoona7.picker, not served): year, month and day wheels starting on
// today; the days follow the chosen year and month.
package com.zyyoona7.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.zyyoona7.wheel.WheelView;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public class DatePickerView extends LinearLayout {

    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;

    private final WheelView<Integer> mYearWheel;
    private final WheelView<Integer> mMonthWheel;
    private final WheelView<Integer> mDayWheel;

    public DatePickerView(Context context) {
        this(context, null);
    }

    public DatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mYearWheel = addWheel(START_YEAR, END_YEAR);
        mMonthWheel = addWheel(1, 12);
        mDayWheel = addWheel(1, 31);
        LocalDate today = LocalDate.now();
        mYearWheel.setSelectedItemPosition(today.getYear() - START_YEAR);
        mMonthWheel.setSelectedItemPosition(today.getMonthValue() - 1);
        updateDays();
        mDayWheel.setSelectedItemPosition(today.getDayOfMonth() - 1);
        WheelView.OnWheelChangedListener listener = new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelScroll(int scrollOffsetY) {
            }

            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
            }

            @Override
            public void onWheelSelected(int position) {
                updateDays();
            }

            @Override
            public void onWheelScrollStateChanged(int state) {
            }
        };
        mYearWheel.setOnWheelChangedListener(listener);
        mMonthWheel.setOnWheelChangedListener(listener);
    }

    private WheelView<Integer> addWheel(int from, int to) {
        WheelView<Integer> wheel = new WheelView<>(getContext());
        List<Integer> items = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            items.add(i);
        }
        wheel.setData(items);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    private void updateDays() {
        int day = mDayWheel.getSelectedItemPosition();
        List<Integer> days = new ArrayList<>();
        int length = YearMonth.of(getSelectedYear(), getSelectedMonth()).lengthOfMonth();
        for (int i = 1; i <= length; i++) {
            days.add(i);
        }
        mDayWheel.setData(days);
        mDayWheel.setSelectedItemPosition(day);
    }

    public void setTextSize(float textSize) {
        mYearWheel.setTextSize(textSize);
        mMonthWheel.setTextSize(textSize);
        mDayWheel.setTextSize(textSize);
    }

    public void setVisibleItems(int visibleItems) {
        mYearWheel.setVisibleItems(visibleItems);
        mMonthWheel.setVisibleItems(visibleItems);
        mDayWheel.setVisibleItems(visibleItems);
    }

    public void setLineSpacing(float lineSpacing) {
        mYearWheel.setLineSpacing(lineSpacing);
        mMonthWheel.setLineSpacing(lineSpacing);
        mDayWheel.setLineSpacing(lineSpacing);
    }

    public int getSelectedYear() {
        return START_YEAR + mYearWheel.getSelectedItemPosition();
    }

    public int getSelectedMonth() {
        return mMonthWheel.getSelectedItemPosition() + 1;
    }

    public int getSelectedDay() {
        return mDayWheel.getSelectedItemPosition() + 1;
    }
}
