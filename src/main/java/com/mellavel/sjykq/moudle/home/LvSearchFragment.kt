/*
 * Filters a brand list handed in by the caller and opens a type-specific page when an item is
 * tapped. start puts the type number and list into the launch arguments, and Koin passes them to
 * LvSearchViewModel. onActivityCreated binds the views, fills the list once using the current
 * keyword, then registers a callback. From then on each keyword change filters brandData again and
 * updates the empty flag.
 */
package com.mellavel.sjykq.moudle.home

import android.os.Bundle
import android.view.View
import com.mellavel.sjykq.R
import androidx.databinding.Observable
import com.mellavel.sjykq.common.ListHelper
import com.mellavel.sjykq.data.bean.AirModel
import com.mellavel.sjykq.databinding.FragmentLvSearchBinding
import com.mellavel.sjykq.moudle.base.MYBaseFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityNavigator
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil

/**
 * 首页搜索页
 */
class LvSearchFragment : MYBaseFragment<FragmentLvSearchBinding, LvSearchViewModel>(), LvSearchViewModel.SearchAction {

    override val viewModel by viewModel<LvSearchViewModel> { parametersOf(arguments) }

    override val isToolbarVisible: Boolean
        get() = false

    override val isFullScreen: Boolean
        get() = true

    companion object {

        fun start(any: Any, num: Int?, dataList: List<AirModel>?) {
            // Both values go under the same keys that LvSearchViewModel reads back from its
            // bundle.
            ActivityNavigator.with(any)
                .put("intent_brand_num", num)
                .put("intent_brand_data", dataList)
                .start(LvSearchFragment::class.java)
        }
    }

    fun clearSearch() {
        // Clearing the keyword fires the observeSearch callback, and since every name contains the
        // empty string, the whole list shows again.
        viewModel.keyword.set("")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucent(activity)
        StatusBarUtil.setLightMode(activity)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        viewModel.setViewModelAction(this)
        // initData must run before observeSearch, because the callback casts the recycler view's
        // adapter, which only initData sets.
        initData()
        observeSearch()
    }

    private fun initData(){
        val recyclerView = mViewBinding.recyclerView
        val adapter = object : CommonAdapter<AirModel>(
            ListHelper.createItemCallback(),
            13,
            onItemClickListener = SearchItemClickListener(this)
        ) {
            override fun getLayoutId(viewType: Int) = R.layout.lv_item_search
        }
        // Matching is a case-sensitive substring test on airName; for example keyword "Ha" keeps
        // "Haier" but keyword "ha" does not.
        adapter.submitList(viewModel.brandData!!.filter {
            it.airName!!.contains(viewModel.keyword.get().toString())
        })
        recyclerView.adapter = adapter
    }

    private fun observeSearch(){
        viewModel.keyword.addOnPropertyChangedCallback(object :Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                (mViewBinding.recyclerView.adapter as CommonAdapter<AirModel>).submitList(viewModel.brandData!!.filter {
                    it.airName!!.contains(viewModel.keyword.get().toString())
                }.apply {
                    viewModel.empty.set(this.isEmpty())
                })
            }

        })
    }

    class SearchItemClickListener(private val fragment: LvSearchFragment) : OnItemClickListener<AirModel> {
        override fun onItemClick(itemView: View, view: View, t: AirModel, position: Int) {
            // brandNum picks the target page and the title suffix; any value outside 1 to 4,
            // including the 0 that getInt returns when the key is absent, does nothing.
            when (fragment.viewModel.brandNum) {
                1 -> {
                    LvAirFragment.start(fragment, "${t.airName}空调", true)
                }
                2 -> {
                    LvTvFragment.launch(fragment, "${t.airName}电视", true)
                }
                3 -> {
                    LvTvFragment.launch(fragment, "${t.airName}机顶盒", true)
                }
                4 -> {
                    LvFanFragment.start(fragment, "${t.airName}风扇", true)
                }

            }
        }

    }

    fun onClickBack(view: View) = clickBack()

}
