/*
 * Service entry with an icon and a label filled from XML attributes: styleable supplies
 * R.styleable.ServiceView, and convertView places the drawable at position 0 into ivService and
 * the string at position 1 into tvService.
 */
package cn.minevik.rms.recycler.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import cn.minevik.android.base.view.BaseView;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ViewServiceBinding;

public class ServiceView extends BaseView<ViewServiceBinding> {
    public ServiceView(Context context) {
        super(context);
    }

    public ServiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ServiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int[] styleable() {
        return R.styleable.ServiceView;
    }

    @Override
    public void convertView(TypedArray ta, ViewServiceBinding binding) {
        // A missing icon attribute yields null and leaves ivService empty.
        Drawable ivServiceRes = ta.getDrawable(0);
        String tvServiceRes = ta.getString(1);
        binding.ivService.setImageDrawable(ivServiceRes);
        binding.tvService.setText(tvServiceRes);
    }
}
