/*
 * Drags a player view around inside its FrameLayout parent by rewriting its left and top margins
 * as the finger moves. ACTION_DOWN stores the gap between the touch point and the current margins.
 * ACTION_MOVE keeps that gap and clamps the margins. ACTION_UP decides whether the gesture counts
 * as a drag. The player's layout params must be FrameLayout.LayoutParams.
 */
package app.touch;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/**
 *拖动播放容器的触摸监听器
 */
public class TouchDragListener implements View.OnTouchListener {
    /** 上一次ACTION_DOWN时X轴的值 */
    public int downRawX;
    /** 上一次ACTION_DOWN时Y轴的值 */
    public int downRawY;
    /** X轴方向拖动偏移量 */
    public int dragOffsetX;
    /** Y轴方向拖动偏移量 */
    public int dragOffsetY;
    /** 播放容器可以拖动的横坐标最大值 */
    public int maxLeft;
    /** 播放容器可以拖动的纵坐标最大值 */
    public int maxTop;

    public GSYBaseVideoPlayer player;

    public TouchDragListener(GSYBaseVideoPlayer player, int maxLeft,int maxTop) {
        this.maxLeft = maxLeft;
        this.maxTop = maxTop;
        this.player = player;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
        switch ((event.getAction()) & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                downRawX = rawX;
                downRawY = rawY;

                //记录控件在屏幕中的位置
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) player.getLayoutParams();
                // Example: a touch at raw x 300 with leftMargin 100 gives dragOffsetX 200, so a
                // later move to raw x 350 sets leftMargin to 150.
                dragOffsetX = rawX - params.leftMargin;
                dragOffsetY = rawY - params.topMargin;
                break;
            case MotionEvent.ACTION_MOVE:
                FrameLayout.LayoutParams params1 = (FrameLayout.LayoutParams) player.getLayoutParams();
                params1.leftMargin = rawX - dragOffsetX;
                params1.topMargin = rawY - dragOffsetY;

                //进行越界判断
                if (params1.leftMargin >= maxLeft) {
                    params1.leftMargin = maxLeft;
                }

                if (params1.topMargin >= maxTop) {
                    params1.topMargin = maxTop;
                }

                if (params1.leftMargin <= 0) {
                    params1.leftMargin = 0;
                }

                if (params1.topMargin <= 0) {
                    params1.topMargin = 0;
                }
                player.setLayoutParams(params1);
                break;
            case MotionEvent.ACTION_UP:
                //如果移动余量小于5px，不进行移动操作。
                if (Math.abs(downRawY - rawY) < 5&&Math.abs(downRawX - rawX) < 5 ){
                    return false;
                }else{
                    return true;
                }
        }
        return false;
    }
}
