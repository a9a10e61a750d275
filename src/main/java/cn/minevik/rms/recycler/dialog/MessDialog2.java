/*
 * Dialog that asks for a remark and has two modes chosen by the title. With the add-remark title,
 * the callback fires only from confirm after a non-empty remark. With any other title, it fires
 * from every dismissal and passes the last accepted remark. The title must not be null, since
 * equals is called on it.
 */
package cn.minevik.rms.recycler.dialog;

import android.content.Context;
import android.view.View;

import cn.minevik.android.base.dialog.BaseDialog;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.android.base.util.XToastUtil;
import cn.minevik.rms.recycler.databinding.DialogMessBinding;

public class MessDialog2 extends BaseDialog<DialogMessBinding> {

    private Callback callback;
    private String mTitle = "";

    /**
     * Starts empty, so in the other mode a cancel before any accepted confirm passes an empty
     * string.
     */
    private String reamrk = "";

    public MessDialog2(Context context) {
        super(context);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // 非“添加备注”时，关闭即回调当前备注
        if (!mTitle.equals("添加备注")) {
            if (callback != null) {
                callback.confirm(reamrk);
            }
        }
    }

    @Override
    public void initView() {
        super.initView();
        setLayout();

        if (mTitle.equals("添加备注")) {
            binding.tvTitle2.setVisibility(View.GONE);
        }
        binding.tvTitle.setText(mTitle);


        binding.linRemark.setVisibility(View.VISIBLE);


        binding.tvconfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reamrk = StringUtil.isFullDef(binding.edRemark.getText().toString());
                // An empty remark shows an error toast and keeps the dialog open; nothing is
                // stored or sent.
                if (StringUtil.isNullOrEmpty(reamrk)) {
                    XToastUtil.errorWithLog(getContext(), "备注不能为空");
                    return;
                }
                // In add mode the callback runs here, because the dismiss override skips it for
                // this title.
                if (mTitle.equals("添加备注")) {
                    if (callback != null) {
                        callback.confirm(reamrk);
                    }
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

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public MessDialog2(Context context, String title) {
        super(context);
        mTitle = title;
    }

    public interface Callback {
        void confirm(String remark);
    }

}
