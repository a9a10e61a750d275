/*
 * Two-column info block, with a title above a value in each column. convertView fills all four
 * texts from attributes. toLeftValue and toRightValue later replace just the values, and the
 * titles keep what the layout set.
 */
package cn.minevik.rms.recycler.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import cn.minevik.android.base.view.BaseView;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ViewPrivateDomainInfoBinding;

public class PrivateDomainInfoView extends BaseView<ViewPrivateDomainInfoBinding> {

    public PrivateDomainInfoView(Context context) {
        super(context);
    }

    public PrivateDomainInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PrivateDomainInfoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public int[] styleable() {
        return R.styleable.PrivateDomainInfoView;
    }

    @Override
    public void convertView(TypedArray typedArray, ViewPrivateDomainInfoBinding binding) {
        // Indices 0 and 1 are the left title and value, and 2 and 3 the right ones. An attribute
        // left out yields null and shows as empty text.
        String leftTitle = typedArray.getString(0);
        String leftValue = typedArray.getString(1);
        String rightTitle = typedArray.getString(2);
        String rightValue = typedArray.getString(3);
        binding.tvLeftTitle.setText(leftTitle);
        binding.tvLeftValue.setText(leftValue);
        binding.tvRightTitle.setText(rightTitle);
        binding.tvRightValue.setText(rightValue);
    }
    public void toLeftValue(String value){
        binding.tvLeftValue.setText(value);
    }
    public void toRightValue(String value){
        binding.tvRightValue.setText(value);
    }

}
