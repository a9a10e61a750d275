/*
 * Recharge package card that shows a title, price, original price and unit price over a
 * background. Two paths write the same binding views: convertView reads the values from a
 * TypedArray by position, and the public setters let code replace any of them later, so the latest
 * write wins.
 */
package cn.minevik.rms.recycler.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import cn.minevik.android.base.view.BaseView;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ViewRechargeBinding;

public class RechargeView extends BaseView<ViewRechargeBinding> {
    public RechargeView(Context context) {
        super(context);
    }

    public RechargeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RechargeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Each setter targets the same view that convertView fills, so calling it after the attribute
     * values are applied overrides them.
     */
    public void setOriginalPrice(String originalPriceRes) {
        binding.tvSetMealOriginalPrice.setText(originalPriceRes);
    }

    public void setPrice(String priceRes) {
        binding.tvSetMealPrice.setText(priceRes);
    }

    public void setRvBckground(Drawable rvBckground) {
        binding.getRoot().setBackground(rvBckground);
    }

    public void setTitle(String titleRes) {
        binding.tvSetMealTitle.setText(titleRes);
    }

    public void setUnitPrice(String unitPriceRes) {
        binding.tvSetMealUnitPrice.setText(unitPriceRes);
    }

    @Override
    public int[] styleable() {
        return R.styleable.RechargeView;
    }


    @Override
    public void convertView(TypedArray ta, ViewRechargeBinding binding) {
        // Positions 1 to 4 are strings and position 0 is the background drawable; an unset
        // drawable yields null, which removes the root background.
        String title = ta.getString(3);
        String price = ta.getString(2);
        String originalPrice=ta.getString(1);
        String unitPrice=ta.getString(4);
        Drawable rvBckground = ta.getDrawable(0);
        binding.tvSetMealTitle.setText(title);
        binding.tvSetMealPrice.setText(price);
        binding.tvSetMealOriginalPrice.setText(originalPrice);
        binding.tvSetMealUnitPrice.setText(unitPrice);
        binding.getRoot().setBackground(rvBckground);
    }


}
