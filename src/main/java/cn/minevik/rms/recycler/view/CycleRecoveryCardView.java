/*
 * List card for a periodic-recovery customer. convertView sets the title and two labels from
 * attributes. The accessors expose the other views (a third label, a layout, an image and two
 * buttons) so a caller can fill the card and attach handlers to each item.
 */
package cn.minevik.rms.recycler.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.minevik.android.base.view.BaseView;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ViewCycleRecoveryCardBinding;

/**
 * 列表单元格样式
 * 周期性回收客户卡片
 */
public class CycleRecoveryCardView extends BaseView<ViewCycleRecoveryCardBinding> {

    public CycleRecoveryCardView(Context context) {
        super(context);
    }

    public CycleRecoveryCardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CycleRecoveryCardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int[] styleable() {
        return R.styleable.CycleRecoveryCardView;
    }

    @Override
    public void convertView(TypedArray typedArray, ViewCycleRecoveryCardBinding binding) {
        // Index 2 is the title, and indices 0 and 1 are the first and second labels.
        String name = typedArray.getString(2);
        String label1 = typedArray.getString(0);
        String label2 = typedArray.getString(1);

        binding.tvTitleValue.setText(name);
        binding.tvLabel1Value.setText(label1);
        binding.tvLabel2Value.setText(label2);
    }


    public TextView tvName() {
        return binding.tvTitleValue;
    }

    public TextView tvLable1() {
        return binding.tvLabel1Value;
    }

    public TextView tvLable2() {
        return binding.tvLabel2Value;
    }

    /**
     * The third label has no attribute and convertView never sets it, so its text comes only from
     * the layout or from callers using this accessor.
     */
    public TextView tvLable3() {
        return binding.tvLabel3Value;
    }

    public LinearLayout linRemove() {
        return binding.linRemove;
    }

    public ImageView ivTag() {
        return binding.ivTag;
    }

    /**
     * The accessor names differ from the binding: btPhone returns ibCustomerService and btAddress
     * returns ibNavigation.
     */
    public ImageButton btPhone() {
        return binding.ibCustomerService;
    }

    public ImageButton btAddress() {
        return binding.ibNavigation;
    }

}
