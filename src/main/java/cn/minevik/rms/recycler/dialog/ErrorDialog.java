/*
 * Dialog showing a single error message with one confirm button; the title comes from the
 * two-argument constructor and defaults to empty.
 */
package cn.minevik.rms.recycler.dialog;

import android.content.Context;
import android.view.View;

import cn.minevik.android.base.dialog.BaseDialog;
import cn.minevik.rms.recycler.databinding.DialogErrorBinding;

public class ErrorDialog extends BaseDialog<DialogErrorBinding> {

    private Callback callback;
    private String mTitle="";

    public ErrorDialog(Context context) {
        super(context);
    }



    @Override
    public void initView() {
        super.initView();
        setLayout();
        binding.tvErrorTitle.setText(mTitle);
        binding.tvErrorConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirm callback runs before dismiss and only from this button, so
                // setCallback must be called before the tap for the caller to be notified.
                if (callback!=null){
                    callback.confirm();
                }
                dismiss();
            }
        });

    }



    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public ErrorDialog(Context context, String title) {
        super(context);
        mTitle=title;
    }

    public interface Callback {
        void confirm();
    }

}
