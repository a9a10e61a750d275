/*
 * Icon-and-text tile. convertView reads a drawable at attribute index 0 into the image view and a
 * string at index 1 into the text view. The class has no run-time setters, so its content comes
 * from the layout attributes.
 */
package cn.minevik.rms.recycler.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import cn.minevik.android.base.view.BaseView;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ViewFeatureBinding;

/**
 * 图标 + 文字 组件
 *
 */
public class FeatureView extends BaseView<ViewFeatureBinding> {

    public FeatureView(Context context) {
        super(context);
    }

    public FeatureView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FeatureView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int[] styleable() {
        return R.styleable.FeatureView;
    }

    @Override
    public void convertView(TypedArray typedArray, ViewFeatureBinding binding) {
        // A missing drawable attribute gives null, and setImageDrawable(null) leaves the image
        // view empty instead of failing.
        Drawable fDrawable = typedArray.getDrawable(0);
        String fText = typedArray.getString(1);
        binding.ivFeature.setImageDrawable(fDrawable);
        binding.tvFeature.setText(fText);
    }
}
