/*
 * Compound view that shows a cargo type, a unit price, a weight and a total price. styleable()
 * names its attribute array, and convertView copies four string attributes into the bound text
 * views. The four accessors return those views to callers that change them at run time.
 */
package cn.minevik.rms.recycler.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.minevik.android.base.view.BaseView;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ViewCargoInfoBinding;

/**
 * 货品信息，包括货品类型，回收价格，总重量，总计
 */
public class CargoInfoView extends BaseView<ViewCargoInfoBinding> {

    public CargoInfoView(Context context) {
        super(context);
    }

    public CargoInfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CargoInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int[] styleable() {
        return R.styleable.CargoInfoView;
    }

    @Override
    public void convertView(TypedArray typedArray, ViewCargoInfoBinding binding) {
        // Each index is a position in the attribute array, not the order used here: 0 is the total
        // price, 1 the type, 2 the unit price and 3 the weight. An attribute missing from the
        // layout yields null, which TextView.setText shows as empty text.
        String cType = typedArray.getString(1);
        String cUnitPrice = typedArray.getString(2);
        String cWeight = typedArray.getString(3);
        String cPrice = typedArray.getString(0);
        binding.tvCargoType.setText(cType);
        binding.tvUnitPriceValue.setText(cUnitPrice);
        binding.tvWeightValue.setText(cWeight);
        binding.tvPrice.setText(cPrice);
    }

    public TextView tvCargoType() {
        return binding.tvCargoType;
    }

    public TextView tvPrice() {
        return binding.tvPrice;
    }

    public TextView tvUnitPriceValue() {
        return binding.tvUnitPriceValue;
    }

    public TextView tvWeightValue() {
        return binding.tvWeightValue;
    }
}
