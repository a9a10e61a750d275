// Stand-in for SimpleRatingBar's PartialView (com.willy.ratingbar, not served): one star, filled by a fraction;
// its tag is its 1-based number.
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class PartialView extends View {

    private final Paint mPaint = new Paint();
    private float mFilled;

    public PartialView(Context context) {
        super(context);
    }

    void setFilled(float filled) {
        mFilled = filled;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // These are plain rectangles; the library draws its empty and filled star drawables
        // instead.
        mPaint.setColor(0xffdddddd);
        canvas.drawRect(0, 0, getWidth(), getHeight(), mPaint);
        mPaint.setColor(0xffffb400);
        canvas.drawRect(0, 0, getWidth() * mFilled, getHeight(), mPaint);
    }
}
