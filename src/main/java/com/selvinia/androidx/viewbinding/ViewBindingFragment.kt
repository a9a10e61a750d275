package com.selvinia.androidx.viewbinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * 实现了ViewBinding的Fragment
 *
 * Fragment继承这个类,可以方便的获取T binding即可操作View
 *
 * 示例:
 * ```
 * class HomeFragment : ViewBindingFragment<FragmentHomeBinding>() {
 *
 *   override fun createView(inflater: LayoutInflater, group: ViewGroup?): FragmentHomeBinding {
 *       return FragmentHomeBinding.inflate(inflater, group, false)
 *   }
 *
 *   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
 *       super.onViewCreated(view, savedInstanceState)
 *       binding.text.text = "HOME"
 *   }
 * }
 * ```
 */

abstract class ViewBindingFragment<T : ViewBinding> : Fragment() {

    lateinit var binding: T

    /**
     * 保存上一个Bundle
     */
    lateinit var savedInstance: Bundle

    /**
     * Subclasses inflate with attachToRoot false; the fragment manager attaches the returned root
     * itself.
     */
    abstract fun createView(inflater: LayoutInflater, group: ViewGroup?): T

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        savedInstance: Bundle?
    ): View {
        binding = createView(inflater, group)

        // The Bundle is only kept when non-null, so savedInstance stays uninitialised on a first
        // creation and reading it then throws.
        savedInstance?.let {
            this.savedInstance = savedInstance
        }
        return binding.root
    }
}
