/*
 * Dialog base that, once the parent onCreate has run, calls initView and then initListener; both
 * hooks are empty here, so subclasses override only what they need.
 */
package cn.minevik.android.base.dialog;

import android.content.Context;
import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import f.m.b.a.BindingDialog;

public abstract class BaseDialog<VB extends ViewBinding> extends BindingDialog<VB> {


    public BaseDialog(Context context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initListener();
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
    }
}
