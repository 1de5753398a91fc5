/*
 * Helpers that wire a list page without knowing its layout. findFirst searches the view tree depth
 * first, and bindList uses it to find the first RecyclerView and the first SwipeRefreshLayout.
 */
package com.welsalia.base.arch.list

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/** The first view of type [type] in this view's tree. */
internal fun <V : View> View.findFirst(type: Class<V>): V? {
    // This view is checked before its children, so the root itself can match. Children are
    // searched in index order, each subtree fully before the next.
    if (type.isInstance(this)) return type.cast(this)
    if (this is ViewGroup) {
        for (i in 0 until childCount) {
            getChildAt(i).findFirst(type)?.let { return it }
        }
    }
    return null
}

/**
 * Joins a list page's views to its view model: the list in the page's RecyclerView, pull-to-refresh
 * on its SwipeRefreshLayout (when [refreshEnabled]).
 */
internal fun <T> bindList(
    root: View,
    owner: LifecycleOwner,
    viewModel: BaseListViewModel<T>,
    adapter: ListAdapter<T, *>,
    refreshEnabled: Boolean
) {
    root.findFirst(RecyclerView::class.java)?.let {
        // A layout manager set in XML is kept; only a missing one is replaced by a vertical
        // LinearLayoutManager.
        if (it.layoutManager == null) it.layoutManager = LinearLayoutManager(it.context)
        it.adapter = adapter
    }
    val refreshLayout = root.findFirst(SwipeRefreshLayout::class.java)
    refreshLayout?.isEnabled = refreshEnabled
    refreshLayout?.setOnRefreshListener { viewModel.refresh() }
    // The observer follows owner's lifecycle, so for a fragment it stops when the fragment's view
    // is destroyed.
    viewModel.listData.observe(owner) {
        adapter.submitList(it)
        refreshLayout?.isRefreshing = false
    }
}
