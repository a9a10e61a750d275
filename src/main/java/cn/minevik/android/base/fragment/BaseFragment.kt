/*
 * Base fragment for view-binding screens. onCreateView builds the view through the parent, applies
 * AutoSizeUtil when BaseConstants.IS_AUTO_ADAPTER is set, then calls initView and initListener in
 * that order. The binding comes from createView, and onResume rebuilds it if it is null.
 */
package cn.minevik.android.base.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import cn.minevik.android.base.BaseConstants
import cn.minevik.android.base.dialog.ErrorDialog
import cn.minevik.android.base.util.LogMyUtils
import com.selvinia.androidx.viewbinding.ViewBindingFragment
import f.m.a.c.AutoSizeUtil
import f.m.b.a.f.InflateUtil

abstract class BaseFragment<T : ViewBinding> : ViewBindingFragment<T>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        if (BaseConstants.IS_AUTO_ADAPTER) {
            AutoSizeUtil.apply(resources)
        }
        initView()
        initListener()
        return view
    }

    override fun onResume() {
        super.onResume()
        @Suppress("UNNECESSARY_SAFE_CALL")
        if (binding == null) {
            LogMyUtils.log("bing为空1")
            binding = createView(layoutInflater, view as ViewGroup?)
        }
    }

    open fun initView() {}

    open fun initListener() {}

    /**
     * Nothing is shown without a context, and any exception while showing the dialog is caught and
     * dropped.
     */
    fun toErrorDialog(error: String, errorCode: Int) {
        try {
            val activity = context
            if (activity != null) {
                ErrorDialog(activity, error).show()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Behaves the same as the two-argument overload.
     */
    fun toErrorDialog(error: String) {
        try {
            val activity = context
            if (activity != null) {
                ErrorDialog(activity, error).show()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * 拨打电话
     * @param phoneNum String
     */
    open fun callPhone(phoneNum: String) {
        val intent =
            Intent(Intent.ACTION_DIAL)
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed.
        val data = Uri.parse("tel:$phoneNum")
        intent.data = data
        startActivity(intent)
    }

    /**
     * Inflates from the concrete subclass's runtime class, not BaseFragment's. The cast to T is
     * unchecked, so a wrong binding type fails only where binding is used.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): T {
        @Suppress("UNCHECKED_CAST")
        return InflateUtil.reflectInflate(this::class.java, inflater, container, false) as T
    }
}
