/*
 * Cell with a title and a value line. convertView fills both from attributes and uses a third
 * attribute as the value's hint, and getValue and setValue read and replace the value at run time.
 */
package cn.minevik.rms.recycler.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import cn.minevik.android.base.view.BaseView;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ViewCellIsLinkBinding;

/**
 * 带标题、值和提示文字的单元格
 */
public class CellIsLinkView extends BaseView<ViewCellIsLinkBinding> {

    public CellIsLinkView(Context context) {
        super(context);
    }

    public CellIsLinkView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CellIsLinkView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int[] styleable() {
        return R.styleable.CellIsLinkView;
    }

    @Override
    public void convertView(TypedArray typedArray, ViewCellIsLinkBinding binding) {
        String title = typedArray.getString(1);
        String value = typedArray.getString(2);
        // Index 0 becomes a hint, so its text appears only while the value text is empty.
        String intter = typedArray.getString(0);
        binding.tvTitle.setText(title);
        binding.tvValue.setText(value);
        binding.tvValue.setHint(intter);
    }

    public String getValue() {
        // Returns only the displayed text, never the hint, so an empty value gives an empty
        // string.
        return binding.tvValue.getText().toString();
    }

    public void setValue(String value) {
        binding.tvValue.setText(value);
    }
}
