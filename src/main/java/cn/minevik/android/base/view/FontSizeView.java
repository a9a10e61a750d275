package cn.minevik.android.base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 字体大小选择条：一条横线上的若干档位，点击或拖动选中最近的一档
 */
public class FontSizeView extends View {
    private static final int COUNT = 6;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int currentPos;
    private OnChangeCallbackListener listener;

    public FontSizeView(Context context) {
        this(context, null);
    }

    public FontSizeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FontSizeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        linePaint.setColor(Color.GRAY);
        linePaint.setStrokeWidth(density);
        thumbPaint.setColor(Color.WHITE);
        thumbPaint.setShadowLayer(2 * density, 0, 0, Color.GRAY);
    }

    public void setChangeCallbackListener(OnChangeCallbackListener listener) {
        this.listener = listener;
    }

    public void setDefaultPosition(int position) {
        select(position);
    }

    private float thumbRadius() {
        return 10 * getResources().getDisplayMetrics().density;
    }

    private float step() {
        return (getWidth() - getPaddingLeft() - getPaddingRight() - 2 * thumbRadius()) / (COUNT - 1);
    }

    private float xOf(int pos) {
        return getPaddingLeft() + thumbRadius() + pos * step();
    }

    private void select(int pos) {
        currentPos = Math.max(0, Math.min(COUNT - 1, pos));
        invalidate();
        if (listener != null) {
            listener.onChangeListener(currentPos);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (4 * thumbRadius()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        float tick = thumbRadius() / 2;
        canvas.drawLine(xOf(0), y, xOf(COUNT - 1), y, linePaint);
        for (int i = 0; i < COUNT; i++) {
            canvas.drawLine(xOf(i), y - tick, xOf(i), y + tick, linePaint);
        }
        canvas.drawCircle(xOf(currentPos), y, thumbRadius(), thumbPaint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            int pos = Math.max(0, Math.min(COUNT - 1, Math.round((event.getX() - xOf(0)) / step())));
            if (pos != currentPos) {
                select(pos);
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    public interface OnChangeCallbackListener {
        void onChangeListener(int currentPos);
    }
}
