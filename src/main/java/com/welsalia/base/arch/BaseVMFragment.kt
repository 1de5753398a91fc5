/*
 * Base for view-model fragments. onCreateView inflates the binding found from the subclass's type
 * arguments and returns its root. onViewCreated then applies the page options to the host
 * activity. The list options are read by BaseListFragment, and the ad flag is not read in this
 * class.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil
import statusbar.StatusBarUtil

/**
 * The MVVM fragment base: inflates [VB] from the class's type argument into [mViewBinding], has
 * the page's [viewModel], and applies the page options when its view is created.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    /** The host activity's title bar (action bar) is shown when true and hidden when false. */
    open val isToolbarVisible: Boolean
        get() = true

    /** True hides the status bar while the page is shown. */
    open val isFullScreen: Boolean
        get() = false

    /** True lays the page out under a transparent status bar. */
    open fun isTransparentStatusBar(): Boolean = false

    /** List pages load their first data as soon as their view is created while this is true. */
    open val isAutoLoadEnabled: Boolean
        get() = true

    /** List pages allow pull-to-refresh while this is true. */
    open val isRefreshEnabled: Boolean
        get() = true

    /** The page's own ad flag. */
    open fun isShowAd(): Boolean = false

    fun getClassTag(): String = javaClass.simpleName

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        @Suppress("UNCHECKED_CAST")
        mViewBinding = ViewBindingUtil.inflateBinding(this, inflater, container) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = requireActivity()
        (activity as? AppCompatActivity)?.supportActionBar?.let {
            if (isToolbarVisible) it.show() else it.hide()
        }
        // The flag is added to the host activity's window, and this class does not clear it again.
        if (isFullScreen) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        if (isTransparentStatusBar()) {
            StatusBarUtil.setTranslucent(activity)
        }
    }

    /** Closes this page as the back key would. */
    fun clickBack() {
        activity?.onBackPressed()
    }
}
