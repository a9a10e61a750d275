/*
 * Dialog base that inflates its binding in onCreate, drops the title bar and gives the window a
 * transparent background. The width helpers resize the window afterwards and always set the height
 * to wrap content.
 */
package f.m.b.a;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.viewbinding.ViewBinding;

import f.m.b.a.f.InflateUtil;

/**
 * Dialog whose content is the ViewBinding named by the subclass's type argument.
 */
public abstract class BindingDialog<VB extends ViewBinding> extends Dialog {

    public VB binding;

    public BindingDialog(Context context) {
        super(context);
    }

    /**
     * The binding is ready when this returns; subclasses build their views after it.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, since window features cannot be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = (VB) InflateUtil.reflectInflate(getClass(), getLayoutInflater(), null, false);
        setContentView(binding.getRoot());
        // Transparent, so what shows is the layout's own background and shape.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Empty hooks that this class never calls; subclasses call them themselves.
     */
    public void initView() {
    }

    public void initListener() {
    }

    /**
     * 宽为屏幕的80%
     */
    public void setLayout() {
        // Multiplies first, then divides in integers: a screen 1080 px wide gives 864.
        setWidth(getContext().getResources().getDisplayMetrics().widthPixels * 4 / 5);
    }

    /**
     * 宽为屏幕的60%
     */
    public void setLayout2() {
        // A screen 1080 px wide gives 648.
        setWidth(getContext().getResources().getDisplayMetrics().widthPixels * 3 / 5);
    }

    /**
     * 宽铺满屏幕
     */
    public void setLayoutMatch() {
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
    }

    private void setWidth(int width) {
        // Every width helper also resets the height to wrap content.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = width;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
    }
}
