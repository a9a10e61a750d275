/*
 * Confirm/cancel dialog with a text title and two optional listeners. The confirm button notifies
 * both listeners in order, the cancel button notifies only the second, and both buttons dismiss
 * afterwards.
 */
package cn.minevik.rms.recycler.dialog;

import android.content.Context;
import android.view.View;

import cn.minevik.android.base.dialog.BaseDialog;
import cn.minevik.rms.recycler.databinding.DialogMessBinding;

public class MessDialog extends BaseDialog<DialogMessBinding> {

    private Callback callback;
    /**
     * Carries both outcomes; use it when the caller must learn about cancel, since Callback only
     * hears confirm.
     */
    private Callback2 callback2;
    private String mTitle = "";

    public MessDialog(Context context) {
        super(context);
    }

    @Override
    public void initView() {
        super.initView();
        setLayout();

        binding.tvTitle.setText(mTitle);


        binding.tvconfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.confirm();
                }
                // Runs after the first callback when both are set, so each registered listener
                // gets one confirm call.
                if (callback2 != null) {
                    callback2.confirm();
                }
                dismiss();
            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback2 != null) {
                    callback2.cancel();
                }
                dismiss();
            }
        });


    }


    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setCallback2(Callback2 callback2) {
        this.callback2 = callback2;
    }

    public MessDialog(Context context, String title) {
        super(context);
        mTitle = title;
    }

    public interface Callback {
        void confirm();
    }

    public interface Callback2 {
        void confirm();
        void cancel();
    }

}
