/*
 * Top bar with a left button area, a title and a right function button. convertView sets the
 * background, title and right-button icon from attributes. Later, the setters can swap either
 * side's icon for a text label, and the left and right LinearLayouts are exposed to callers.
 */
package cn.minevik.rms.recycler.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.minevik.android.base.view.BaseView;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ViewNavigationBarBinding;

/**
 * 顶部栏，包括回退按钮，标题，功能按钮
 *
 */
public class NavigationBarView extends BaseView<ViewNavigationBarBinding> {

    public NavigationBarView(Context context) {
        super(context);
    }

    public NavigationBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NavigationBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int[] styleable() {
        return R.styleable.NavigationBarView;
    }

    @Override
    public void convertView(TypedArray typedArray, ViewNavigationBarBinding binding) {
        // Index 0 is the background, 1 the right-button icon and 2 the title. A missing drawable
        // yields null, which clears the background or the icon.
        Drawable background = typedArray.getDrawable(0);
        String title = typedArray.getString(2);
        Drawable function = typedArray.getDrawable(1);

        binding.getRoot().setBackground(background);
        binding.tvNavigationTitle.setText(title);
        binding.ibFeaturesBtn.setImageDrawable(function);
    }

    /**
     * 获取标题
     * @return 标题
     */
    public TextView getTitle(){
        return binding.tvNavigationTitle;
    }

    /**
     * 设置标题内容
     * @param title 标题内容
     */
    public void setTitle(String title){
        binding.tvNavigationTitle.setText(title);
    }

    /**
     * 设置标题文字颜色
     * @param colorResId 颜色值
     */
    public void setTitleTextColor(int colorResId) {
        // The int goes straight to TextView.setTextColor(int), which reads it as an ARGB color
        // value, so a color resource id must be resolved to a color first.
        binding.tvNavigationTitle.setTextColor(colorResId);
    }

    /**
     * 获取导航栏左按钮(Linear)
     * @return
     */
    public LinearLayout getLinLeft() {
        return binding.linBarLeft;
    }

    /**
     * 获取导航栏右按钮(Linear)
     * @return
     */
    public LinearLayout getLinRight(){
        return binding.linBarRight;
    }

    /**
     * 设置左按钮的文字内容
     * @param text 内容
     */
    public void setLeftText(String text){
        // Hides the back icon and shows the text in its place. Nothing in this class makes the
        // icon visible again, so the switch lasts for the life of the view.
        binding.ivGoBack.setVisibility(View.GONE);
        binding.tvGoLeft.setVisibility(View.VISIBLE);
        binding.tvGoLeft.setText(text);
    }

    /**
     * 设置左按钮文字颜色
     * @param colorResId 颜色值
     */
    public void setLeftTextColor(int colorResId){
        // As with setTitleTextColor, the value must be an ARGB color, not a resource id.
        binding.tvGoLeft.setTextColor(colorResId);
    }

    public void setRightText(String text){
        // Mirrors setLeftText on the right side, hiding the icon that convertView set. This switch
        // is also one-way.
        binding.ibFeaturesBtn.setVisibility(View.GONE);
        binding.tvGoRight.setVisibility(View.VISIBLE);
        binding.tvGoRight.setText(text);
    }

    public void setRightTextColor(int colorResId){
        binding.tvGoRight.setTextColor(colorResId);
    }
}
