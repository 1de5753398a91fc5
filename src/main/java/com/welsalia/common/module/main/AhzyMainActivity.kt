/*
 * Sets up a main screen in a fixed order: the status-bar mode, then the inflated binding as
 * content view, then the view model, then initView. The binding is kept in a nullable field and
 * reached through requireBinding, which throws until onCreate has set it.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ViewBindingUtil
import statusbar.StatusBarUtil

/**
 * The framework's main-screen activity: inflates [VB] from the class's type argument, creates the
 * view model of [provideViewModel] and then calls [initView].
 */
abstract class AhzyMainActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    private var binding: VB? = null

    fun requireBinding(): VB = binding ?: throw IllegalStateException("$this has no binding before onCreate")

    abstract fun provideViewModel(): VM

    /** True lays the screen out under a transparent status bar. */
    open fun isImmersiveStatusBar(): Boolean = true

    abstract fun initView(savedInstanceState: Bundle?)

    /** The main screen's primary ad placement. */
    open fun primaryId(): String = ""

    /** The main screen's secondary ad placement, if any. */
    open fun secondaryId(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isImmersiveStatusBar()) {
            StatusBarUtil.setTranslucent(this)
        }
        @Suppress("UNCHECKED_CAST")
        binding = ViewBindingUtil.inflateBinding(this, layoutInflater, null) as VB
        setContentView(requireBinding().root)
        // The returned model is dropped; the call only makes the subclass create its model before
        // initView runs.
        provideViewModel()
        initView(savedInstanceState)
    }
}
