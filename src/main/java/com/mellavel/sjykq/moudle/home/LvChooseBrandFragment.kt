/*
 * Shows a brand picker with the full brand list, an alphabet sidebar, a hot-brand list, a native
 * banner and an entry interstitial. Both lists and the device number come from the arguments
 * Bundle through LvChooseBrandViewModel. A tap on either list may first show a reward ad, then
 * opens the control screen chosen by the device number. The sidebar and the full list stay in step
 * both ways: picking a letter scrolls the list, and scrolling moves the sidebar's letter.
 */
package com.mellavel.sjykq.moudle.home

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.sjykq.R
import com.mellavel.sjykq.common.ListHelper
import com.mellavel.sjykq.data.bean.AirModel
import com.mellavel.sjykq.databinding.FragmentLvChooseBrandBinding
import com.mellavel.sjykq.moudle.base.MYBaseFragment
import com.mellavel.sjykq.utils.showFragmentInterAd
import com.mellavel.sjykq.utils.showRewardAd
import com.mellavel.sjykq.utils.showNativeAd
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.util.SwitchUtil
import com.lzj.sidebar.SideBarLayout
import statusbar.StatusBarUtil
import logger.AdLogger
import org.koin.core.parameter.parametersOf
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 *品牌列表
 */
class LvChooseBrandFragment :
    MYBaseFragment<FragmentLvChooseBrandBinding, LvChooseBrandViewModel>() {

    override val isFullScreen = false

    override val isToolbarVisible = true

    /**
     * Koin builds the ViewModel with this fragment's arguments, which launch fills with the keys
     * the ViewModel reads.
     */
    override val viewModel: LvChooseBrandViewModel by viewModel {
        parametersOf(
            arguments
        )
    }

    /**
     * -1 means no scroll state change has been seen since the last idle; any other value is a
     * RecyclerView scroll state copied from onScrollStateChanged.
     */
    var scrollState = -1


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucent(activity)
        StatusBarUtil.setLightMode(activity)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Reset before the listeners are attached, so onScrolled calls from the first layout do
        // not move the sidebar.
        scrollState = -1
        //初始化全部品牌列表
        initBrand()
        //初始化热门品牌列表
        initHotBrand()
        //设置sidebar监听
        setupSideBarListeners()
        //native 广告
        showNativeAd(
            "air_open_ration_banner",
            mViewBinding.adContainer
        )
        //进入列表页 插屏广告
        showFragmentInterAd(
            "home_select_inter"
        )
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     *  设置sidebar监听
     */
    fun setupSideBarListeners() {
        mViewBinding.sidebar.setSideBarLayout(object : SideBarLayout.OnWordSelectedListener {
            override fun onWordSelected(word: String?) {
                // Scrolls to the first brand whose nameWord matches the letter; if none matches,
                // nothing moves.
                viewModel.brandList.forEachIndexed { index, airModel ->
                    if (airModel.nameWord.equals(word)) {
                        mViewBinding.recyclerView.smoothScrollToPosition(index)
                        return
                    }
                }
            }
        })
        mViewBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                scrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The sidebar is only synced after a scroll state change was reported, so
                // onScrolled calls without one, such as after a layout, are ignored.
                if (scrollState != -1) {
                    // The nameWord of the first visible row becomes the sidebar's selected letter;
                    // layout managers that are not linear fall back to row 0.
                    val position = when (val layoutManager = recyclerView.layoutManager) {
                        is LinearLayoutManager -> layoutManager.findFirstVisibleItemPosition()
                        else -> 0
                    }
                    mViewBinding.sidebar.updateSelectedWord(
                        viewModel.brandList[position].nameWord
                    )
                    // Once the reported state is idle, this call counts as the last of the scroll
                    // and the flag returns to -1.
                    if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                        scrollState = -1
                    }
                }
            }
        })
    }

    /**
     *   返回
     */
    fun onClickBack(view: View) {
        clickBack()
    }

    /**
     *  初始化全部品牌列表
     */
    fun initBrand() {


        val recyclerView = mViewBinding.recyclerView
        val itemCallback: ItemCallbackWithData<AirModel> = ListHelper.createItemCallback()

        val itemClickListener = object : OnItemClickListener<AirModel> {
            override fun onItemClick(
                itemView: View,
                view: View,
                t: AirModel,
                position: Int
            ) {
                // The reward ad needs both the item's isShowReward flag and the remote
                // show_reward_info switch; if either is off, the control screen opens directly.
                if (t.isShowReward) {
                    if (SwitchUtil.isOpen("show_reward_info")) {
                        openWithReward(viewModel.brandNum, t, 2)
                        return
                    }
                }
                openWithoutReward(viewModel.brandNum, t)
            }
        }

        val adapter =
            object :
                CommonAdapter<AirModel>(itemCallback, 13, onItemClickListener = itemClickListener) {
                @LayoutRes
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_column_brand
                }
            }

        // Items are the ViewModel's full brandList, the same list the sidebar handlers index into,
        // so positions match.
        adapter.submitList(viewModel.brandList)
        recyclerView.adapter = adapter

    }

    /**
     *  初始化热门品牌列表
     */
    fun initHotBrand() {

        val recyclerView = mViewBinding.recyclerViewHot
        val itemCallback: ItemCallbackWithData<AirModel> = ListHelper.createItemCallback()

        // Same tap handling as the full list, but the item's reward flag is logged first.
        val itemClickListener = object : OnItemClickListener<AirModel> {
            override fun onItemClick(
                itemView: View,
                view: View,
                t: AirModel,
                position: Int
            ) {

                AdLogger.log("t-->" + t.isShowReward)


                if (t.isShowReward) {
                    if (SwitchUtil.isOpen("show_reward_info")) {
                        openWithReward(viewModel.brandNum, t, 2)
                        return
                    }
                }
                openWithoutReward(viewModel.brandNum, t)
            }
        }

        val adapter =
            object :
                CommonAdapter<AirModel>(itemCallback, 13, onItemClickListener = itemClickListener) {
                @LayoutRes
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_hot_column_brand
                }
            }

        // Hot items come from hotBrandList; taps use the same brandNum as the full list.
        adapter.submitList(viewModel.hotBrandList)
        recyclerView.adapter = adapter

    }

    /**
     *   查找列表页
     */
    fun openSearch() {
        // The search page gets the device number and the full brand list, not the hot list.
        LvSearchFragment.start(this, viewModel.brandNum, viewModel.brandList)
    }

    /**
     *  奖励激励型
     *  @param   brandNum 设备编号
     *
     *  @param   t bean
     *  brandNum 设备编号  1空调 2电视 3盒子 4风扇
     */
    fun openWithReward(brandNum: Int, t: AirModel, type: Int) {
        // When the reward ad callback runs, isShowReward is set false on this AirModel instance,
        // so later taps on it skip the ad; the control screen then opens for type 1 or 2.
        showRewardAd(
            "show_reward_info"
        ) { success ->
            t.isShowReward = false
            if (type == 1) {
                openWithoutReward(brandNum, t)
            } else if (type == 2) {
                openWithoutReward(brandNum, t)
            }
        }
    }

    /**
     *   打开控制页面
     *
     */
    fun openWithoutReward(brandNum: Int, t: AirModel) {
        // Maps the device number to a screen and title suffix: 1 air conditioner, 2 TV, 3 set-top
        // box (both on LvTvFragment), 4 fan; any other value, including 0, opens nothing. Example:
        // brandNum 3 with airName "X" launches LvTvFragment titled "X机顶盒".
        when (brandNum) {
            1 -> {
                LvAirFragment.start(this, t.airName + "空调", true)
            }

            2 -> {
                LvTvFragment.launch(this, t.airName + "电视", true)
            }

            3 -> {

                LvTvFragment.launch(this, t.airName + "机顶盒", true)
            }

            4 -> {
                LvFanFragment.start(this, t.airName + "风扇", true)
            }
        }
    }

    companion object {
        /**
         *  打开品牌列表页
         */
        fun launch(
            any: Any,
            dataList: List<AirModel>?,
            hotList: List<AirModel>?,
            num: Int?
        ) {
            // Stores the arguments under the keys LvChooseBrandViewModel reads; both lists must be
            // non-null there, or creating the ViewModel throws.
            ActivityNavigator.with(any)
                .put("intent_brand_data", dataList)
                .put("intent_hot_data", hotList)
                .put("intent_brand_num", num)
                .startFragment(LvChooseBrandFragment::class.java)
        }
    }


}
