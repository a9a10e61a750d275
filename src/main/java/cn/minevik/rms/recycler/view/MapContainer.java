/*
 * Container that stops an AppBarLayout and its ancestors from taking over touch gestures inside
 * it, so its children keep receiving drags. setScrollView must be called before the first touch,
 * because the field is used here without a check.
 */
package cn.minevik.rms.recycler.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.google.android.material.appbar.AppBarLayout;

public class MapContainer extends RelativeLayout {

    private AppBarLayout scrollView;


    public MapContainer(Context context) {
        this(context, null);
    }

    public MapContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        //当是MotionEvent.ACTION_UP执行时，让ScrollView获取触摸事件
        if ((ev.getAction() == MotionEvent.ACTION_UP)) {
            // Every event except ACTION_UP repeats the block, and the release on UP lets the
            // parents intercept again for the next gesture.
            scrollView.requestDisallowInterceptTouchEvent(false);
        } else {//否则让它禁止获取触摸事件
            scrollView.requestDisallowInterceptTouchEvent(true);
        }
        // Always returning false means this view never takes the gesture from its children.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Consumes any event that no child handled, so the event is not handed back up to the
        // parent.
        return true;
    }

    public void setScrollView(AppBarLayout scrollView) {
        this.scrollView = scrollView;
    }

}
