/*
 * Full-width bottom dialog for the more-services layout; back press or an outside touch closes it,
 * and it binds no listeners of its own.
 */
package cn.minevik.rms.recycler.dialog;

import android.content.Context;
import android.view.Gravity;

import cn.minevik.android.base.dialog.BaseDialog;
import cn.minevik.rms.recycler.databinding.ViewMoreServiceBinding;

/**
 * 查看更多服务
 */
public class ViewMoreServiceDialog extends BaseDialog<ViewMoreServiceBinding> {

    public ViewMoreServiceDialog(Context context) {
        super(context);
    }

    @Override
    public void initView() {
        super.initView();
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        setLayoutMatch();
    }
}
