/*
 * Simpler top bar with only a title and a left button area. convertView puts attribute index 0
 * into the title, setTitle replaces it later, and getLinLeft exposes the left area to callers.
 */
package cn.minevik.rms.recycler.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import cn.minevik.android.base.view.BaseView;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ViewNavigationBarWhiteBinding;

public class NavigationBarWhiteView extends BaseView<ViewNavigationBarWhiteBinding> {

    public NavigationBarWhiteView(Context context) {
        super(context);
    }

    public NavigationBarWhiteView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NavigationBarWhiteView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int[] styleable() {
        return R.styleable.NavigationBarWhiteView;
    }

    @Override
    public void convertView(TypedArray typedArray, ViewNavigationBarWhiteBinding binding) {
        String title = typedArray.getString(0);
        // A missing title attribute gives null, which shows as empty text until setTitle is
        // called.
        binding.tvNavigationTitle.setText(title);
    }

    public void setTitle(String title){
        binding.tvNavigationTitle.setText(title);
    }

    public LinearLayout getLinLeft(){
        // Only the left area is exposed; the class has no accessor for a right side.
        return binding.linBarLeft;
    }
}
