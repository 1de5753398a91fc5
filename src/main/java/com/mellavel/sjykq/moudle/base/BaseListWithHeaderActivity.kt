/*
 * Base list activity on a fixed layout with a collapsing app bar. The subclass may add a header
 * view to the toolbar area, and pull-to-refresh only works while the bar is fully expanded.
 */
package com.mellavel.sjykq.moudle.base

import android.os.Bundle
import android.view.View
import com.mellavel.sjykq.databinding.ActivityBaseListWithHeaderBinding
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.google.android.material.appbar.AppBarLayout

abstract class BaseListWithHeaderActivity<VM : BaseListViewModel<T>, T> : BaseListActivity<ActivityBaseListWithHeaderBinding, VM, T>() {

    override fun initLayout(savedInstanceState: Bundle?) {
        super.initLayout(savedInstanceState)
        // A null header leaves the toolbar layout unchanged.
        getHeaderView()?.let { headerView ->
            mViewBinding.toolbarLayout.addView(headerView)
        }
        // The offset is 0 when the bar is fully expanded and negative while it collapses, so an
        // offset of -120 disables refresh.
        mViewBinding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            //仅在 AppBar 完全展开时允许下拉刷新
            mViewBinding.refreshLayoutView.isEnabled = verticalOffset >= 0
        })
    }

    abstract fun getHeaderView(): View?
}
