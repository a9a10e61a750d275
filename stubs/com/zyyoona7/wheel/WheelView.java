// Stand-in for zyyoona7 WheelView 1.x (com.zyyoona7.wheel, not served): holds its items, draws the visible ones
// around the selected one; a vertical drag selects another item and tells the listener.
package com.zyyoona7.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelView<T> extends View {

    private List<T> mData = new ArrayList<>();
    private int mSelected;
    private int mVisibleItems = 5;
    private float mLineSpacing;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnWheelChangedListener mListener;
    private float mDownY;
    private float mOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Attributes are ignored, so size and spacing start fixed until code sets them; the
        // library reads them from XML.
        mPaint.setTextSize(15 * getResources().getDisplayMetrics().scaledDensity);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mLineSpacing = 2 * density;
    }

    /**
     * Replaces the items; the first one is selected.
     */
    public void setData(List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        mSelected = 0;
        mOffset = 0;
        requestLayout();
        invalidate();
    }

    /**
     * Text size in px.
     */
    public void setTextSize(float textSize) {
        mPaint.setTextSize(textSize);
        requestLayout();
        invalidate();
    }

    public void setVisibleItems(int visibleItems) {
        mVisibleItems = visibleItems;
        requestLayout();
        invalidate();
    }

    /**
     * Space between two items in px.
     */
    public void setLineSpacing(float lineSpacing) {
        mLineSpacing = lineSpacing;
        requestLayout();
        invalidate();
    }

    public int getSelectedItemPosition() {
        return mSelected;
    }

    public void setSelectedItemPosition(int position) {
        mSelected = Math.max(0, Math.min(position, mData.size() - 1));
        invalidate();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        mListener = listener;
    }

    private String textOf(int position) {
        T item = mData.get(position);
        return item instanceof IWheelEntity ? ((IWheelEntity) item).getWheelText() : String.valueOf(item);
    }

    private float itemHeight() {
        return mPaint.getTextSize() + mLineSpacing;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = 0;
        for (int i = 0; i < mData.size(); i++) {
            width = Math.max(width, mPaint.measureText(textOf(i)));
        }
        int height = (int) (itemHeight() * mVisibleItems) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize((int) width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f - (mPaint.descent() + mPaint.ascent()) / 2;
        int half = mVisibleItems / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int position = mSelected + i;
            if (position >= 0 && position < mData.size()) {
                // The colours are fixed here; the library lets callers set the selected and normal
                // text colours.
                mPaint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
                canvas.drawText(textOf(position), getWidth() / 2f, centerY + i * itemHeight() + mOffset, mPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = event.getY();
                if (mListener != null) {
                    mListener.onWheelScrollStateChanged(1);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                mOffset = event.getY() - mDownY;
                if (mListener != null) {
                    mListener.onWheelScroll((int) -mOffset);
                }
                invalidate();
                return true;
            // Release snaps to the nearest item without a fling; the library keeps scrolling with
            // the drag's velocity before it settles.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int old = mSelected;
                int steps = Math.round(-mOffset / itemHeight());
                mOffset = 0;
                mSelected = Math.max(0, Math.min(old + steps, mData.size() - 1));
                invalidate();
                if (mListener != null) {
                    mListener.onWheelScrollStateChanged(0);
                    if (mSelected != old) {
                        mListener.onWheelItemChanged(old, mSelected);
                        mListener.onWheelSelected(mSelected);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public interface OnWheelChangedListener {

        void onWheelScroll(int scrollOffsetY);

        void onWheelItemChanged(int oldPosition, int newPosition);

        void onWheelSelected(int position);

        void onWheelScrollStateChanged(int state);
    }
}
