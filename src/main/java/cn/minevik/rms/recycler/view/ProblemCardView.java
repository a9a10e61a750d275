/*
 * Custom card view that fills its bound layout's background, serial-number icon and text, title
 * and description from XML attributes. styleable names R.styleable.ProblemCardView as the
 * attribute array, and convertView reads the given TypedArray by position and pushes each value
 * into the matching binding view.
 */
package cn.minevik.rms.recycler.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import cn.minevik.android.base.view.BaseView;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ViewProblemCardBinding;

public class ProblemCardView extends BaseView<ViewProblemCardBinding> {
    public ProblemCardView(Context context) {
        super(context);
    }

    public ProblemCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProblemCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int[] styleable() {
        return R.styleable.ProblemCardView;
    }

    @Override
    public void convertView(TypedArray ta, ViewProblemCardBinding binding) {
        // Positions 0 and 5 hold drawables; an unset attribute makes getDrawable return null, so
        // the root loses its background and the serial-number image is cleared.
        Drawable icCardBackgroundRes = ta.getDrawable(0);
        Drawable icSerialNumberRes = ta.getDrawable(5);
        // Unset colors fall back to resource defaults: title color_2C78FF, description
        // color_666666, serial number white.
        int textTitleColorRes=ta.getColor(7,getResources().getColor(R.color.color_2C78FF));
        int textDescrColorRes=ta.getColor(1,getResources().getColor(R.color.color_666666));
        int textSerialNumColorRes=ta.getColor(3,getResources().getColor(R.color.white));
        String textSerialNum = ta.getString(4);
        String title = ta.getString(6);
        String descr = ta.getString(2);
        binding.getRoot().setBackground(icCardBackgroundRes);
        binding.ivSerialNumber.setImageDrawable(icSerialNumberRes);
        binding.tvSerialNumber.setText(textSerialNum);
        binding.tvTitle.setText(title);
        binding.tvDescription.setText(descr);
        binding.tvDescription.setTextColor(textDescrColorRes);
        binding.tvSerialNumber.setTextColor(textSerialNumColorRes);
        binding.tvTitle.setTextColor(textTitleColorRes);
    }
}
