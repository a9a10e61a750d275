/*
 * Customer card with five text fields and two buttons. convertView fills the fields from
 * attributes. Four setters overwrite fields later, two of them adding a unit or currency sign, and
 * the getters expose the name view, the area view and both buttons.
 */
package cn.minevik.rms.recycler.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.minevik.android.base.view.BaseView;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ViewPrivateDomainCustomersCardBinding;

public class PrivateDomainCustomersCardView extends BaseView<ViewPrivateDomainCustomersCardBinding> {
    public PrivateDomainCustomersCardView(Context context) {
        super(context);
    }

    public PrivateDomainCustomersCardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PrivateDomainCustomersCardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int[] styleable() {
        return R.styleable.PrivateDomainCustomersCardView;
    }

    @Override
    public void convertView(TypedArray typedArray, ViewPrivateDomainCustomersCardBinding binding) {
        // Attribute indices run opposite to the view order: 4 is the client, 3 the associate date,
        // 2 the area, 1 the add-up value and 0 the date field.
        String clientValue = typedArray.getString(4);
        String associateDateValue = typedArray.getString(3);
        String areaNameValue = typedArray.getString(2);
        String tvAddUpValue = typedArray.getString(1);
        String tvDateValue = typedArray.getString(0);

        binding.tvClientValue.setText(clientValue);
        binding.tvAssociateDateValue.setText(associateDateValue);
        binding.tvAreaNameValue.setText(areaNameValue);
        binding.tvAddUpValue.setText(tvAddUpValue);
        binding.tvDateValue.setText(tvDateValue);
    }


    public void setWeight(String addTime) {
        // Appends kg to the value, so 12.5 shows as 12.5kg. A null argument shows as nullkg,
        // because string concatenation turns null into that word.
        binding.tvAddUpValue.setText(addTime + "kg");
    }

    public void setName(String associate) {
        binding.tvClientValue.setText(associate);
    }

    public void setMoney(String Quotation) {
        // Writes into the date field with a full-width currency sign in front, so 30 shows as ￥30.
        binding.tvDateValue.setText("￥" + Quotation);
    }

    public void setBindTime(String area) {
        binding.tvAssociateDateValue.setText(area);
    }

    public TextView getName() {
        return binding.tvClientValue;
    }

    public TextView getAddTime() {
        // Returns the area text view. No setter here writes that view, so callers change it
        // through this reference.
        return binding.tvAreaNameValue;
    }

    public ImageButton getReomve() {
        return binding.ibNavigation;
    }

    public ImageButton getPhone() {
        return binding.ibCustomerService;
    }
}
