/*
 * onCreateView wraps the page content in a PageState view built from getPageStateBuilder.
 * onViewCreated then binds the list views, mirrors the view model's state into that wrapper and
 * starts the first load when isAutoLoadEnabled is true. Subclasses change the empty or error
 * layout by overriding getPageStateBuilder, as the history list does.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import pagestate.PageState

/**
 * A list page: the items of [viewModel] in the page's RecyclerView, with the loading, empty and
 * error states of [getPageStateBuilder] laid over it.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    lateinit var pageState: PageState

    abstract fun createAdapter(): ListAdapter<T, *>

    open fun getPageStateBuilder(): PageState.Builder =
        PageState.Builder(this, errorClickCallback = getErrorClickListener())

    /** Loads the list again. */
    fun getErrorClickListener(): () -> Unit = { viewModel.refresh() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The base always returns the binding root, so this is non-null. The root stays inside the
        // wrapper, so bindList can still search mViewBinding.root.
        val content = super.onCreateView(inflater, container, savedInstanceState)!!
        pageState = getPageStateBuilder().build(content)
        return pageState.view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindList(mViewBinding.root, viewLifecycleOwner, viewModel, createAdapter(), isRefreshEnabled)
        viewModel.pageState.observe(viewLifecycleOwner) { pageState.show(it) }
        if (isAutoLoadEnabled) {
            viewModel.refresh()
        }
    }
}
