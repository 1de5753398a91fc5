/*
 * Fragment base that sets up the status bar through StatusBarUtil once the activity exists. If a
 * subclass opts in, it also pads the root view's top by the status bar height.
 */
package com.mellavel.sjykq.moudle.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import statusbar.StatusBarUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.initStatusBar(requireActivity())
        StatusBarUtil.applyStatusBarStyle(activity)
    }

    /**
     * 是否使用状态栏占位
     */
    open fun useStatusBarPadding() = false

    /**
     * setPadding replaces all four paddings, so any left, right or bottom padding set in the
     * layout becomes 0.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (useStatusBarPadding()) {
            //给布局view添加状态栏高度的 padding-top
            getView()?.setPadding(0, StatusBarUtil.getStatusBarHeight(requireContext()), 0, 0)
        }
    }
}
