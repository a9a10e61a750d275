/*
 * Title-and-value row. convertView fills both text views from attributes 0 and 1, and setVaule
 * replaces only the value afterwards.
 */
package cn.minevik.rms.recycler.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import cn.minevik.android.base.view.BaseView;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ViewOrderCellBinding;

public class OrderCellView extends BaseView<ViewOrderCellBinding> {
    public OrderCellView(Context context) {
        super(context);
    }

    public OrderCellView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public OrderCellView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int[] styleable() {
        return R.styleable.OrderCellView;
    }

    @Override
    public void convertView(TypedArray typedArray, ViewOrderCellBinding binding) {
        String title=typedArray.getString(0);
        String value=typedArray.getString(1);
        binding.tvTitle.setText(title);
        binding.tvValue.setText(value);
    }
    /**
     * Changes only the value; the title keeps what convertView set, because this class offers no
     * way to change it. The value is shown exactly as given, with no unit or formatting added.
     */
    public void setVaule(String value){
        binding.tvValue.setText(value);
    }
}
