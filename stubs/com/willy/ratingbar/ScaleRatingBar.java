// Stand-in for SimpleRatingBar's ScaleRatingBar (com.willy.ratingbar, not served): five stars holding a rating;
// tapping a star rates up to it.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ScaleRatingBar extends LinearLayout {

    private static final int NUM_STARS = 5;

    private float mRating;

    public ScaleRatingBar(Context context) {
        this(context, null);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are ignored, so there are always five 24dp stars; the library reads its star
        // count, size and rating from XML.
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        for (int i = 1; i <= NUM_STARS; i++) {
            PartialView star = new PartialView(context);
            star.setTag(i);
            star.setOnClickListener(v -> setRating((int) v.getTag()));
            LayoutParams params = new LayoutParams(size, size);
            params.setMarginEnd(size / 4);
            addView(star, params);
        }
    }

    public void setRating(float rating) {
        mRating = Math.max(0, Math.min(rating, NUM_STARS));
        for (int i = 0; i < NUM_STARS; i++) {
            ((PartialView) getChildAt(i)).setFilled(Math.max(0, Math.min(1, mRating - i)));
        }
    }

    public float getRating() {
        return mRating;
    }
}
