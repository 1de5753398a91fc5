/*
 * History page with four entries, where each click handler shows the "lv_history_inter"
 * interstitial and then opens LvHistoryListFragment with a type number from 1 to 4. Setup happens
 * in onActivityCreated: status bar styling, registering as the view model's interstitial listener,
 * binding the fragment and view model into the layout, and loading a native ad into adContainer.
 * The view model reaches onShowInterstitial through that listener.
 */
package com.mellavel.sjykq.moudle.history

import android.os.Bundle
import android.view.View
import com.mellavel.sjykq.databinding.FragmentLvHistoryBinding
import com.mellavel.sjykq.moudle.base.MYBaseFragment
import com.mellavel.sjykq.utils.showFragmentInterAd
import com.mellavel.sjykq.utils.showNativeAd
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

/**
 * 历史 页面
 *
 */
class LvHistoryFragment : MYBaseFragment<FragmentLvHistoryBinding, LvHistoryViewModel>(), LvHistoryViewModel.InterstitialListener {
    override val viewModel by viewModel<LvHistoryViewModel>()



    override val isAutoLoadEnabled = false
    override val isRefreshEnabled = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucent(activity)
        StatusBarUtil.setLightMode(activity)
        // Lets the view model ask this page to show an interstitial through onShowInterstitial.
        viewModel.setInterstitialListener(this)
        // With a lifecycle owner set, LiveData used in binding expressions updates the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        showNativeAd(
            "show_bottom_banner",
            mViewBinding.adContainer
        )
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onShowInterstitial() {
        showFragmentInterAd("show_interstitial_info") {}
    }

    fun onClickTab1(view: View){
        showFragmentInterAd("lv_history_inter")
        LvHistoryListFragment.start(this,1)
    }
    fun onClickTab2(view: View){
        showFragmentInterAd("lv_history_inter")
        LvHistoryListFragment.start(this,2)
    }
    fun onClickTab3(view: View){
        showFragmentInterAd("lv_history_inter")
        LvHistoryListFragment.start(this,3)
    }

    fun onClickTab4(view: View){
        showFragmentInterAd("lv_history_inter")
        LvHistoryListFragment.start(this,4)
    }
}
