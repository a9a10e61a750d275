/*
 * Modal dialog that reports whether a post succeeded. The icon and title are chosen by the flag
 * given to the two-argument constructor, and the one-argument form always shows the failure state.
 */
package cn.minevik.rms.recycler.dialog;

import android.content.Context;
import android.view.View;

import cn.minevik.android.base.dialog.BaseDialog;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.ViewModalBinding;

public class CommentSuccessDialog extends BaseDialog<ViewModalBinding> {

    private Callback callback;
    /**
     * Defaults to false, so the failure icon and title are shown unless true is passed.
     */
    private boolean mIsSuccess=false;

    public CommentSuccessDialog(Context context) {
        super(context);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (callback!=null){
            callback.close();
        }
    }

    @Override
    public void initView() {
        super.initView();
        setLayout2();

        if (mIsSuccess){
            binding.ivIcon.setBackgroundResource(R.drawable.ic_success);
            binding.tvTitle.setText("发表成功");
        }else {
            binding.ivIcon.setBackgroundResource(R.drawable.ic_fail);
            binding.tvTitle.setText("发表失败");
        }


        binding.linClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }



    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public CommentSuccessDialog(Context context, boolean isSuccess) {
        super(context);
        mIsSuccess=isSuccess;
    }

    public interface Callback {
        void close();
    }

}
