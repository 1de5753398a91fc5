/*
 * Shows a full-screen hardware description page with no toolbar, where the user can go back or
 * open a purchase web page. onActivityCreated passes this fragment to the layout binding as page,
 * so the layout calls its click methods. openBuyUrl uses the link SwitchUtil returns for
 * hardware_buy_url and falls back to a built-in link when that value is missing.
 */
package com.mellavel.sjykq.moudle.home

import android.os.Bundle
import android.view.View
import com.mellavel.sjykq.databinding.FragmentLvHardwareDescBinding
import com.mellavel.sjykq.moudle.base.MYBaseFragment
import com.mellavel.sjykq.utils.showFragmentInterAd
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.SwitchUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class LvHardwareDescFragment : MYBaseFragment<FragmentLvHardwareDescBinding, LvHardwareDescViewModel>() {

    override val viewModel by viewModel<LvHardwareDescViewModel>()

    companion object {
        // Launches this fragment through ActivityNavigator from whatever caller object is passed,
        // with no arguments.
        fun start(any: Any) {
            ActivityNavigator.with(any)
                .start(LvHardwareDescFragment::class.java)
        }
    }

    fun onClickBack(view: View) = clickBack()

    fun openBuyUrl() {
        // Every tap runs the ad call with key lv_hardware_inter before the web page opens.
        showFragmentInterAd("lv_hardware_inter")
        val switchValue = SwitchUtil.getSwitchValue("hardware_buy_url")
        //先获取硬件购买链接，如果有就用，没有再用默认硬件购买连接
        if (switchValue.isNullOrEmpty()) {
            WebPageFragment.openWebPage(
                this,
                "https://hardware-shop.example/item",
                "获取硬件"
            )
        } else {
            WebPageFragment.openWebPage(
                this,
                switchValue,
                "获取硬件"
            )
        }
    }

    override val isToolbarVisible: Boolean
        get() = false

    override val isFullScreen: Boolean
        get() = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucent(activity)
        StatusBarUtil.setLightMode(activity)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
    }
}
