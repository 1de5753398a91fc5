/*
 * Base for activities that own a view model. onCreate inflates the binding named by the subclass's
 * type argument, sets its root as the content and then calls initLayout, so mViewBinding is usable
 * from initLayout on. The binding class is found by reflection, so VB must be a concrete binding
 * class in the subclass declaration.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil

/**
 * The activity counterpart of [BaseVMFragment]: inflates [VB] into [mViewBinding], sets it as the
 * content and then calls [initLayout].
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        mViewBinding = ViewBindingUtil.inflateBinding(this, layoutInflater, null) as VB
        setContentView(mViewBinding.root)
        initLayout(savedInstanceState)
    }

    open fun initLayout(savedInstanceState: Bundle?) {
    }
}
