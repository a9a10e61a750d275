package cn.minevik.android.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import f.m.b.a.f.InflateUtil;

/**
 * 组合控件：内容为子类类型参数的ViewBinding，XML属性由 convertView 读取
 */
public abstract class BaseView<VB extends ViewBinding> extends FrameLayout {

    public VB binding;

    public BaseView(Context context) {
        this(context, null);
    }

    public BaseView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressWarnings("unchecked")
    public BaseView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = (VB) InflateUtil.reflectInflate(getClass(), LayoutInflater.from(context), this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable(), defStyleAttr, 0);
        try {
            convertView(typedArray, binding);
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * 控件的属性，R.styleable.Xxx
     */
    public abstract int[] styleable();

    public abstract void convertView(TypedArray typedArray, VB binding);
}
