/*
 * Shows one device type's history as a list page. start opens it in the fragment container with
 * the type under intent_history_type. The view model reads that type back from the arguments
 * passed through parametersOf, and rows are bound with the history item layout. An empty result
 * swaps in the history empty layout.
 */
package com.mellavel.sjykq.moudle.history

import com.mellavel.sjykq.R
import com.mellavel.sjykq.databinding.FragmentLvHistoryListBinding
import com.mellavel.sjykq.db.entity.HistoryEntity
import com.mellavel.sjykq.moudle.base.MYBaseListFragment
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 历史记录列表：一种设备的使用记录，没有记录时显示空页面
 */
class LvHistoryListFragment :
    MYBaseListFragment<FragmentLvHistoryListBinding, LvHistoryListViewModel, HistoryEntity>() {

    companion object {
        fun start(any: Any, type: Int) {
            ActivityNavigator.with(any)
                .put("intent_history_type", type)
                .startFragment(LvHistoryListFragment::class.java)
        }
    }

    override val viewModel by viewModel<LvHistoryListViewModel> { parametersOf(arguments) }

    override fun getPageStateBuilder() =
        super.getPageStateBuilder().apply { emptyLayoutId = R.layout.lv_layout_history_empty }

    /**
     * 13 must match the id the row binding accepts in setVariable, or rows would stay unbound.
     */
    override fun createAdapter() = object : CommonAdapter<HistoryEntity>(ItemCallbackWithData(), 13) {
        override fun getLayoutId(viewType: Int) = R.layout.lv_item_handle_history
    }
}
