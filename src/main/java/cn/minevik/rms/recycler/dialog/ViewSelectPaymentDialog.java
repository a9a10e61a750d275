/*
 * Full-width bottom dialog for choosing a payment method. Both of its buttons show a short toast
 * and close it, and it reports nothing to the caller.
 */
package cn.minevik.rms.recycler.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import cn.minevik.android.base.dialog.BaseDialog;
import cn.minevik.rms.recycler.databinding.ViewSelectPaymentMethodBinding;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 查看选择支付方式
 */
public class ViewSelectPaymentDialog extends BaseDialog<ViewSelectPaymentMethodBinding> {

    public ViewSelectPaymentDialog(Context context) {
        super(context);
    }

    @Override
    public void initView() {
        super.initView();
        getWindow().setGravity(Gravity.BOTTOM);
        // Back press and outside touch both close the dialog, in addition to the two buttons.
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        setLayoutMatch();

        //取消支付
        binding.ibCancelPayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.showShort("取消支付");
                dismiss();
            }
        });

        //立即支付
        binding.ibPayImmediately.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.showShort("立即支付");
                dismiss();
            }
        });
    }
}
