/*
 * Drives the profile screen. Once the activity exists, it styles the status bar, binds itself into
 * the layout and shows a bottom native ad. Its click handlers copy the contact email, open
 * feedback or web pages, flip two app-wide settings and toggle a container. It also registers as
 * the view model's listener, so that an index-3 event leads to an interstitial ad.
 */
package com.mellavel.sjykq.moudle.mine

import android.os.Bundle
import android.view.View
import com.mellavel.sjykq.App
import com.mellavel.sjykq.R
import com.mellavel.sjykq.databinding.FragmentLvMineBinding
import com.mellavel.sjykq.moudle.base.MYBaseFragment
import com.mellavel.sjykq.utils.ClipboardUtils
import com.mellavel.sjykq.utils.showFragmentInterAd
import com.mellavel.sjykq.utils.showNativeAd
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.web.WebPageFragment
import toast.ToastUtil
import net.ApiConfig
import statusbar.StatusBarUtil
import logger.AdLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

class LvMineFragment : MYBaseFragment<FragmentLvMineBinding, LvMineViewModel>(), LvMineViewModel.InterAdListener {

    override val viewModel: LvMineViewModel by viewModel()

    /**
     * Returns false for the fragment, while LvMineViewModel.isEventBusEnabled returns true.
     */
    override fun isShowAd(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucent(activity)
        StatusBarUtil.setLightMode(activity)
        // This must be set before any event arrives, because until then the view model's listener
        // is null and the event is dropped.
        viewModel.interAdListener = this

        mViewBinding.apply {
            // The lifecycle owner lets observable values in the binding update the views, and page
            // hands this fragment to the layout's bindings.
            lifecycleOwner = this@LvMineFragment
            page = this@LvMineFragment
            showNativeAd("show_bottom_banner", mViewBinding.adContainer)
        }
        var tabs = resources.getStringArray(R.array.zhxs_01)
        var iconResList = resources.getStringArray(R.array.zhxs_02)
        // Only the combined length of the two arrays is logged.
        AdLogger.log("size:${tabs.size + iconResList.size}")
    }

    fun copyEmail(view: View) {
        ClipboardUtils.copyText(requireContext(), "contact@mail.example")
        ToastUtil.show(this, "已复制邮箱地址")
    }

    fun openFeedback(view: View) {
        FeedbackFragment.open(this)
    }

    fun openPrivacyPolicy(view: View) {
        WebPageFragment.openWebPage(this, ApiConfig.privacyUrl, "隐私政策")
    }

    fun openUserAgreement(view: View) {
        WebPageFragment.openWebPage(this, ApiConfig.userUrl, "用户协议")
    }


    fun toggleSettingOne(view: View) {
        // Comparing with true treats a null value like false, so null or false becomes true and
        // true becomes false.
        if (App.getSettingOne().get() == true) {
            App.getSettingOne().set(false)
        } else {
            App.getSettingOne().set(true)
        }
    }

    fun toggleSettingTwo(view: View) {
        if (App.getSettingTwo().get() == true) {
            App.getSettingTwo().set(false)
        } else {
            App.getSettingTwo().set(true)
        }
    }

    fun toggleRemoteContainer(view: View) {
        // Only GONE becomes VISIBLE, so INVISIBLE also goes to GONE.
        if (mViewBinding.layoutCremoteCont.visibility == View.GONE) {
            mViewBinding.layoutCremoteCont.visibility = View.VISIBLE
        } else {
            mViewBinding.layoutCremoteCont.visibility = View.GONE
        }
    }

    override fun showInterAd() {
        // The callback is empty, so nothing runs after the ad.
        showFragmentInterAd("home_select_inter") {}
    }
}
