/*
 * Confirmation dialog that shows the logged-in user's phone number and, on confirm, passes the
 * string given to the constructor to the callback before closing. The one-argument constructor
 * leaves that string empty.
 */
package cn.minevik.rms.recycler.dialog;

import android.content.Context;
import android.view.View;

import cn.minevik.android.base.dialog.BaseDialog;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.databinding.DialogCallPhoneBinding;
import cn.minevik.rms.vo2.user.RecyclerUserVO;

public class PhoneDialog extends BaseDialog<DialogCallPhoneBinding> {

    private String mTitle = "";

    private Callback callback;


    public interface Callback {
        void confirm(String mPhone);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }


    public PhoneDialog(Context context) {
        super(context);
    }

    public PhoneDialog(Context context, String str) {
        super(context);
        mTitle = str;
    }


    @Override
    public void initView() {
        super.initView();
        setLayout();

        // With no user in the App instance the phone text stays empty; otherwise the phone is
        // passed through StringUtil.isFullDef before display.
        RecyclerUserVO user = App.getInstance().getUser_2();
        String str = "";
        if (user != null) {
            str = StringUtil.isFullDef(user.getUser().getPhone());
        }
        binding.tvPhone.setText(str);
        binding.tvconfirm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Dismisses whether or not a callback was set, and the callback runs first, while
                // the dialog is still showing.
                if (callback != null) {
                    callback.confirm(mTitle);
                }
                dismiss();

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
