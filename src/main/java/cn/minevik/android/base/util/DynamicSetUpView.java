/*
 * Resizes a view by casting its layout params to the type of the chosen parent layout and writing
 * width and height, and reads a view's height or top offset while also registering a one-shot
 * pre-draw listener. The parent kind is picked by a code from 1 to 4; any other code matches no
 * branch and leaves the view untouched.
 */
package cn.minevik.android.base.util;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public class DynamicSetUpView {

    private int LinOrRel ;

    /**
     * LinOrRel 1表示線性布局 2表示相對布局 3表示幀布局 4表示約束布局
     * height -1 設為自適應(WRAP_CONTENT) -2 不改變當前值 其他為具體數值
     * width -1 設為自適應(WRAP_CONTENT) -2 不改變當前值 其他為具體數值
     */
    public static void DynamincHW(int LinOrRel,View view,int height,int width){
        // The cast must match the real parent's params type, or it throws ClassCastException.
        // Because -1 and -2 are read as commands, passing ViewGroup.LayoutParams.MATCH_PARENT (-1)
        // yields WRAP_CONTENT and passing WRAP_CONTENT (-2) leaves the size unchanged; any other
        // value, including 0, is set as pixels.
        if (LinOrRel==1){
            LinearLayout.LayoutParams layoutParams= (LinearLayout.LayoutParams) view.getLayoutParams();
            if (width==-1){
                layoutParams.width= ViewGroup.LayoutParams.WRAP_CONTENT;
            }else if (width==-2){//不改變當前值
            }else {
               //設置具體數值
                layoutParams.width=width;
            }
            if (height==-1){
                layoutParams.height= ViewGroup.LayoutParams.WRAP_CONTENT;
            }else if (height==-2){
            }else {
                //設置具體數值
                layoutParams.height=height;
            }
            // Setting the params back makes the view request a new layout with the edited size.
            view.setLayoutParams(layoutParams);

        }else if (LinOrRel==2){
            // Same width and height rules as the linear branch, applied to RelativeLayout params.
            RelativeLayout.LayoutParams layoutParams= (RelativeLayout.LayoutParams) view.getLayoutParams();
            if (width==-1){
                layoutParams.width= ViewGroup.LayoutParams.WRAP_CONTENT;
            }else if (width==-2){
            }else {
                layoutParams.width=width;
            }
            if (height==-1){
                layoutParams.height= ViewGroup.LayoutParams.WRAP_CONTENT;
            }else if (height==-2){
            }else {
                layoutParams.height=height;
            }
            view.setLayoutParams(layoutParams);
        }else if (LinOrRel==3){
            // Same width and height rules, applied to FrameLayout params.
            FrameLayout.LayoutParams layoutParams =(FrameLayout.LayoutParams) view.getLayoutParams();
            if (width==-1){
                layoutParams.width= ViewGroup.LayoutParams.WRAP_CONTENT;
            }else if (width==-2){
            }else {
                layoutParams.width=width;
            }
            if (height==-1){
                layoutParams.height= ViewGroup.LayoutParams.WRAP_CONTENT;
            }else if (height==-2){
            }else {
                layoutParams.height=height;
            }
            view.setLayoutParams(layoutParams);
        }else if (LinOrRel==4){
            // Same rules with ConstraintLayout params, where a value of 0 means match constraints
            // rather than zero size.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
            if (width==-1){
                layoutParams.width= ViewGroup.LayoutParams.WRAP_CONTENT;
            }else if (width==-2){
            }else {
                layoutParams.width=width;
            }
            if (height==-1){
                layoutParams.height= ViewGroup.LayoutParams.WRAP_CONTENT;
            }else if (height==-2){
            }else {
                layoutParams.height=height;
            }
            view.setLayoutParams(layoutParams);

        }
    }

    /**
     * 獲取view的高
     */
    public static int getViewHeight( View view) {
        // One-element array lets the anonymous listener write to it, since captured locals must be
        // effectively final.
        final int[] g = {view.getHeight()};
        ViewTreeObserver vto2 = view.getViewTreeObserver();
        vto2.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removing itself first makes the listener run only once, on the next pre-draw
                // pass.
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                // 記錄高度
                g[0] = view.getHeight();
                // Returning true lets that draw pass proceed.
                return true;
            }
        });
        // Returns right away with the height known now, before the listener runs; it is 0 if the
        // view has not been laid out yet.
        return g[0];
    }
    public static int getViewTop( View view) {
        // Same pattern as getViewHeight: the value returned is getTop() relative to the parent at
        // call time, and the listener's later write goes to a local array the caller never sees.
        final int[] g = {view.getTop()};
        ViewTreeObserver vto2 = view.getViewTreeObserver();
        vto2.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                // 記錄頂部位置
                g[0] = view.getTop();
                return true;
            }
        });
        return g[0];
    }

}
