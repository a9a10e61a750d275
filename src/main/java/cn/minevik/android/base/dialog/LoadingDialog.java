package cn.minevik.android.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import cn.minevik.android.base.databinding.SmartShowLoadingDialogBinding;

/**
 * 加载框：居中的进度圈，可带文字
 */
public class LoadingDialog {
    private boolean mWithMsg;
    private String mMessage = "";
    private Dialog mDialog;
    private Activity mActivity;

    /**
     * 居中样式
     */
    public LoadingDialog middle() {
        return this;
    }

    public LoadingDialog withMsg(boolean withMsg) {
        mWithMsg = withMsg;
        return this;
    }

    public LoadingDialog message(String message) {
        mMessage = message;
        return this;
    }

    /**
     * A dialog built for another activity is dropped and built again for this one.
     */
    public void showInActivity(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (mDialog == null || mActivity != activity) {
            dismiss();
            SmartShowLoadingDialogBinding binding = SmartShowLoadingDialogBinding.inflate(activity.getLayoutInflater());
            binding.smartShowLoadingMessageView.setText(mMessage);
            binding.smartShowLoadingMessageView.setVisibility(mWithMsg ? View.VISIBLE : View.GONE);
            mDialog = new Dialog(activity);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(binding.getRoot());
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mDialog.setCanceledOnTouchOutside(false);
            mActivity = activity;
        }
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void dismiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
