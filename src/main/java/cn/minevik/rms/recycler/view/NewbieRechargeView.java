/*
 * Card that shows a package name and an amount. convertView fills both once from string
 * attributes, and the class has no setters of its own.
 */
package cn.minevik.rms.recycler.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import cn.minevik.android.base.view.BaseView;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ViewNewbieRechargeBinding;

public class NewbieRechargeView extends BaseView<ViewNewbieRechargeBinding> {
    public NewbieRechargeView(Context context) {
        super(context);
    }

    public NewbieRechargeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NewbieRechargeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int[] styleable() {
        return R.styleable.NewbieRechargeView;
    }

    @Override
    public void convertView(TypedArray typedArray, ViewNewbieRechargeBinding binding) {
        // Index 1 is the package text and index 0 the amount. The indices follow the attribute
        // array, not the order of these lines.
        String setMealCard=typedArray.getString(1);
        String amount=typedArray.getString(0);
        binding.tvSetMealCard.setText(setMealCard);
        binding.tvAmount.setText(amount);
    }
}
