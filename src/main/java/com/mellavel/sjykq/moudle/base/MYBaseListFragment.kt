/*
 * List fragment base that gives the page-state view the parent's error-click callback and the
 * default empty icon, and recolors the status bar once the activity exists.
 */
package com.mellavel.sjykq.moudle.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.mellavel.sjykq.R
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import pagestate.PageState

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    /**
     * The empty icon is passed as the error image, so the error state shows it too.
     */
    override fun getPageStateBuilder(): PageState.Builder {
        return PageState.Builder(this, errorClickCallback = getErrorClickListener(), errorImageResId = R.drawable.icon_default_empty)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //设置状态栏颜色
        activity?.window?.statusBarColor = requireActivity().getColor(R.color.color_F3F6F7)
    }
}
