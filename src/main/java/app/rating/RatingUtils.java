/*
 * Helpers for touch-driven star ratings: turning a touch x inside one star view into a stepped
 * rating, telling a tap from a drag, and clamping and snapping a value. A shared two-decimal
 * format rounds intermediate results.
 */
package app.rating;

import android.view.MotionEvent;

import com.willy.ratingbar.PartialView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class RatingUtils {
    public static DecimalFormat sFormat;

    public static float calculateRating(final PartialView partialView, final float rating, final float x) {
        final DecimalFormat format = getFormat();
        final float ratio = Float.parseFloat(format.format((x - partialView.getLeft()) / partialView.getWidth()));
        final float steppedRatio = Math.round(ratio / rating) * rating;
        // The star's tag must hold its star number as an Integer. For example, tag 3, left 100,
        // width 50, x 130 and step 0.5 give ratio 0.6, stepped 0.5, and rating 3 - 0.5 = 2.5.
        final float newRating = Float.parseFloat(format.format((int) partialView.getTag() - (1.0f - steppedRatio)));
        return newRating;
    }

    public static DecimalFormat getFormat() {
        if (sFormat == null) {
            // Fixed English symbols with '.' as the separator keep the formatted text parseable by
            // Float.parseFloat whatever the default locale is.
            final DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.ENGLISH);
            symbols.setDecimalSeparator('.');
            sFormat = new DecimalFormat("#.##", symbols);
        }
        return sFormat;
    }

    public static boolean isClickEvent(final float startX, final float startY, final MotionEvent event) {
        // A tap means at most 200 ms since ACTION_DOWN and at most 5 px of movement on each axis.
        final float duration = event.getEventTime() - event.getDownTime();
        if (duration > 200) {
            return false;
        }

        final float differenceX = Math.abs(startX - event.getX());
        final float differenceY = Math.abs(startY - event.getY());

        if (differenceX > 5 || differenceY > 5) {
            return false;
        }
        return true;
    }

    public static float clampAndSnap(float val,int max,float step){
        if(val<0){
            val=0;
        }
        if(val>max){
            val=max;
        }

        if(val % step==0){
            return val;
        }else {
            // Clamps to 0..max, then rounds to the nearest step multiple. For example, 3.7 with
            // step 0.5 gives round(7.4) = 7, so 3.5.
            return Math.round(val / step) * step;
        }
    }
}
