/*
 * refresh sets LOADING, runs loadList through execute off the main thread, then publishes the
 * items and CONTENT or EMPTY. A thrown exception gives ERROR and leaves listData unchanged.
 */
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import pagestate.PageState

/**
 * A list-loading view model: [refresh] loads [loadList] and publishes the items and the page state
 * (empty when no item, error when the load failed).
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val listData = MutableLiveData<List<T>>()
    val pageState = MutableLiveData<PageState.State>()

    abstract suspend fun loadList(): List<T>

    fun refresh() {
        pageState.value = PageState.State.LOADING
        execute { loadList() }
            .onSuccess {
                // An empty list still reaches listData, so the adapter is cleared, and the state
                // becomes EMPTY.
                listData.value = it
                pageState.value = if (it.isEmpty()) PageState.State.EMPTY else PageState.State.CONTENT
            }
            .onError { pageState.value = PageState.State.ERROR }
    }
}
