/*
 * Activity counterpart of BaseListFragment. After the base onCreate sets the content, initLayout
 * wires the first RecyclerView and SwipeRefreshLayout in the layout to the view model and starts
 * the first load. Pull-to-refresh is always enabled here.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import androidx.recyclerview.widget.ListAdapter
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity

/**
 * A list activity: the items of [viewModel] in the layout's RecyclerView, refreshed by its
 * SwipeRefreshLayout, loaded once when the layout is set up.
 */
abstract class BaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMActivity<VB, VM>() {

    abstract fun createAdapter(): ListAdapter<T, *>

    override fun initLayout(savedInstanceState: Bundle?) {
        super.initLayout(savedInstanceState)
        bindList(mViewBinding.root, this, viewModel, createAdapter(), true)
        viewModel.refresh()
    }
}
