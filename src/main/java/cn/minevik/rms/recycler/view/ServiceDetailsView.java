/*
 * Service detail item made of one icon and one label, both taken from XML attributes. styleable
 * supplies R.styleable.ServiceDetailsView, and convertView copies the drawable at position 0 into
 * ivService and the string at position 1 into tvService.
 */
package cn.minevik.rms.recycler.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import cn.minevik.android.base.view.BaseView;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ViewServiceDetailsBinding;

public class ServiceDetailsView extends BaseView<ViewServiceDetailsBinding> {
    public ServiceDetailsView(Context context) {
        super(context);
    }

    public ServiceDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ServiceDetailsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int[] styleable() {
        return R.styleable.ServiceDetailsView;
    }

    @Override
    public void convertView(TypedArray ta, ViewServiceDetailsBinding binding) {
        // An unset icon attribute gives a null drawable, which leaves ivService without an image.
        Drawable ivServiceRes = ta.getDrawable(0);
        String tvServiceRes = ta.getString(1);
        binding.ivService.setImageDrawable(ivServiceRes);
        binding.tvService.setText(tvServiceRes);
    }
}
