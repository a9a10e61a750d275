/*
 * Error dialog that shows a title and closes from its confirm view, reporting each dismissal to an
 * optional callback.
 */
package cn.minevik.android.base.dialog;

import android.content.Context;
import android.view.View;

import cn.minevik.android.base.databinding.DialogErrorBinding;

/**
 * 错误提示弹窗
 */
public class ErrorDialog extends BaseDialog<DialogErrorBinding> {
    /**
     * Empty default keeps setText fed a non-null string when the one-argument constructor is used.
     */
    private String mTitle = "";

    public ErrorDialog(Context context) {
        super(context);
    }

    public ErrorDialog(Context context, String title) {
        super(context);
        mTitle = title;
    }


    @Override
    public void dismiss() {
        super.dismiss();
        // Fires on every dismiss call, not just the confirm click, and is skipped while no
        // callback is set.
        if (null != callback)
            callback.confirm();
    }

    @Override
    public void initView() {
        super.initView();
        setLayout();
        binding.tvErrorTitle.setText(mTitle);

        binding.tvErrorConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    public interface Callback {
        public void confirm();
    }

    private Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
