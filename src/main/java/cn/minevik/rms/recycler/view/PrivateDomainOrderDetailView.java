/*
 * Order detail card. convertView fills eight text views from eight string attributes, and the rest
 * of the class is accessors that return bound text views, layouts, a button and four category tags
 * for callers to change. Nothing here sets the tags, the quick label, the bottom layouts or the
 * left constraint area, so their content and visibility come from the layout or from the caller.
 */
package cn.minevik.rms.recycler.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.minevik.android.base.view.BaseView;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ViewPrivateDomainOrderDetailBinding;

public class PrivateDomainOrderDetailView extends BaseView<ViewPrivateDomainOrderDetailBinding> {
    public PrivateDomainOrderDetailView(Context context) {
        super(context);
    }

    public PrivateDomainOrderDetailView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PrivateDomainOrderDetailView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int[] styleable() {
        return R.styleable.PrivateDomainOrderDetailView;
    }

    @Override
    public void convertView(TypedArray typedArray, ViewPrivateDomainOrderDetailBinding binding) {
        // Index map: 0 date, 1 left title, 2 left value, 3 order title, 4 order title value, 5
        // recovered-gold value, 6 right title, 7 right value. Each index must match its place in
        // the attribute array, or a field will show another attribute's text.
        String orderTitle=typedArray.getString(3);
        String orderTitleValue=typedArray.getString(4);
        String LeftTitle=typedArray.getString(1);
        String LeftValue=typedArray.getString(2);
        String RightTitle=typedArray.getString(6);
        String RightValue=typedArray.getString(7);
        String dateValue=typedArray.getString(0);
        String recoveredGoldValue=typedArray.getString(5);
        binding.tvOrderTitle.setText(orderTitle);
        binding.tvOrderTitleValue.setText(orderTitleValue);
        binding.tvLeft.setText(LeftTitle);
        binding.tvLeftValue.setText(LeftValue);
        binding.tvRight.setText(RightTitle);
        binding.tvRightValue.setText(RightValue);
        binding.tvDateValue.setText(dateValue);
        binding.tvRecoveredGoldValue.setText(recoveredGoldValue);
    }

    /**
     * The right title view has an accessor but the left title view does not, so callers of this
     * class can reach only the right title directly.
     */
    public TextView tvRight(){
        return binding.tvRight;
    }
    public TextView tvLeftValue(){
        return binding.tvLeftValue;
    }
    public TextView tvRightValue(){
        return binding.tvRightValue;
    }
    public LinearLayout linBottom(){
        return binding.linBottom;
    }
    public LinearLayout linDetails(){
        return binding.linDetails;
    }
    public TextView tvDateValue(){
        return binding.tvDateValue;
    }
    public ImageButton ibCustomerService(){
        return binding.ibCustomerService;
    }
    /**
     * These four tag accessors are the only way in this class to reach the category tags, which
     * convertView leaves untouched.
     */
    public TextView tvTab1(){
        return binding.tvCategoryTag1;
    }
    public TextView tvTab2(){
        return binding.tvCategoryTag2;
    }
    public TextView tvTab3(){
        return binding.tvCategoryTag3;
    }
    public TextView tvTab4(){
        return binding.tvCategoryTag4;
    }
    public LinearLayout linBottom2(){
        return binding.linBottom2;
    }
    public TextView tvQuick(){
        return binding.tvQuick;
    }
    public ConstraintLayout conLeft(){
        return binding.conLeft;
    }
    public TextView tvOrderTitle(){
        return binding.tvOrderTitle;
    }
    public TextView tvOrderTitleValue(){
        return binding.tvOrderTitleValue;
    }
    public TextView tvRecoveredGoldValue(){
        return binding.tvRecoveredGoldValue;
    }
}
