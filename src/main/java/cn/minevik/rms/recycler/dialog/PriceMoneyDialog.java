/*
 * Amount confirmation dialog with an optional payment password field and an alternate withdrawal
 * wording. The constructor flags decide in initView whether the password row is shown and whether
 * the title and buttons are relabelled. Confirm hands the password to the callback without
 * closing, or an empty string when none is asked for. The close and cancel buttons, and any
 * dismiss call from the caller, report back through diss.
 */
package cn.minevik.rms.recycler.dialog;

import android.content.Context;
import android.view.View;

import cn.minevik.android.base.dialog.BaseDialog;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.databinding.DialogPayMessBinding;

import com.blankj.utilcode.util.ToastUtils;

public class PriceMoneyDialog extends BaseDialog<DialogPayMessBinding> {

    private String mPrice = "";

    private Callback callback;
    private boolean mIsPayPass = false;
    private boolean mIsWithdraw = false;

    @Override
    public void dismiss() {
        super.dismiss();
        if (callback != null) {
            callback.diss();
        }
    }

    public interface Callback {
        void diss();

        void confirm(String s);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }


    public PriceMoneyDialog(Context context) {
        super(context);
    }

    public PriceMoneyDialog(Context context, String str, boolean isPayPass) {
        super(context);
        mPrice = str;
        mIsPayPass = isPayPass;
    }


    public PriceMoneyDialog(Context context, String str, boolean isPayPass, boolean isWithdraw) {
        super(context);
        mPrice = str;
        mIsPayPass = isPayPass;
        mIsWithdraw = isWithdraw;
    }


    @Override
    public void initView() {
        super.initView();
        setLayout();

        // Hidden with GONE rather than INVISIBLE, so the password row takes no space when no
        // password is needed.
        if (mIsPayPass) {
            binding.linPrice.setVisibility(View.VISIBLE);
        } else {
            binding.linPrice.setVisibility(View.GONE);
        }
        // Only the withdrawal case sets these texts; otherwise the layout's own labels stay.
        if (mIsWithdraw) {
            binding.tvTitle.setText("提现金额");
            binding.tvCancel.setText("取消提现");
            binding.tvConfirm.setText("确认提现");
        }

        binding.tvMoney.setText(mPrice);


        binding.linClose.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (callback != null) {
                    // Stays empty when no password is required, so in that mode the callback
                    // always receives an empty string.
                    String text = "";
                    if (mIsPayPass) {
                        text = binding.edPassword.getText().toString();
                        // An empty password stops here with a toast and leaves the dialog open for
                        // another try.
                        if (StringUtil.isNullOrEmpty(text)) {
                            ToastUtils.showShort("请输入支付密码！");
                            return;
                        }
                    }
                    callback.confirm(text);
                }

            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();

            }
        });


    }
}
