/*
 * Inflates the subclass's binding through bindingView() during onCreate and sets its root as the
 * content view, so binding is usable only after super.onCreate returns.
 */
package com.selvinia.androidx.viewbinding

import android.os.Bundle

import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

import f.m.b.a.BindingProvider

abstract class ViewBindingFragmentActivity<Binding : ViewBinding> : FragmentActivity(), BindingProvider<Binding> {

    lateinit var binding: Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindingView()
        setContentView(binding.root)
    }
}
