/*
 * Fragment-activity base whose onCreate makes the status bar transparent through initView, then
 * calls initListener; subclasses must supply bindingView. Unlike BaseActivity, it applies no font
 * scale, orientation lock or AppManager registration, and it catches no exceptions.
 */
package cn.minevik.android.base.activity

import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.selvinia.androidx.viewbinding.ViewBindingFragmentActivity
import com.xuexiang.xui.widget.actionbar.TitleBar

import f.n.a.e.StatusBarUtils

abstract class BaseFragmentActivity<viewBinding : ViewBinding> : ViewBindingFragmentActivity<viewBinding>() {
    open fun initView() {
        StatusBarUtils.setTransparent(this)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        initView()
        initListener()
    }

    open fun initListener() {
    }
    /**
     * 设置标题栏
     */
    open fun setTitleBar(titleBar: TitleBar) {
        titleBar.setLeftClickListener { finish() }
    }

    abstract override fun bindingView(): viewBinding
}
