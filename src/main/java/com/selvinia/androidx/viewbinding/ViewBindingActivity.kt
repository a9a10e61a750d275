/*
 * Base activity that stores the saved state before handing off to ViewBindingFragmentActivity. It
 * supplies that class's binding through InflateUtil.
 */
package com.selvinia.androidx.viewbinding

import android.content.Context
import android.os.Bundle

import androidx.viewbinding.ViewBinding

import f.m.b.a.f.InflateUtil

/**
 * ViewBindingFragmentActivity whose binding is inflated from the subclass's type argument, with
 * the context, break status and saved state kept as fields.
 */
abstract class ViewBindingActivity<VB : ViewBinding> : ViewBindingFragmentActivity<VB>() {

    @JvmField
    var mContext: Context = this

    /**
     * While true, back does not close the activity.
     */
    @JvmField
    var mIsBreakStatus: Boolean = false

    @JvmField
    var savedInstance: Bundle? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so it already holds the bundle while the superclass's
        // onCreate runs.
        savedInstance = savedInstanceState
        super.onCreate(savedInstanceState)
    }

    @Suppress("UNCHECKED_CAST")
    override fun bindingView(): VB {
        // javaClass is the concrete subclass, whose type argument names the binding; it is
        // inflated with no parent and not attached.
        return InflateUtil.reflectInflate(javaClass, layoutInflater, null, false) as VB
    }
}
