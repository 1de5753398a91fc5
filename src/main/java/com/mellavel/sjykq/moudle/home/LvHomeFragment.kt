/*
 * Home screen fragment whose four device-category entries each open LvChooseBrandFragment with a
 * full brand list, a hot-brand list and a type code from 1 to 4. Each click first checks
 * SwitchUtil.isSw() and, when it is true, opens the chooser at once. Otherwise AdGate.canPraise()
 * and the view model's hasHp flag choose between the unlock dialog and the review dialog. The
 * unlock dialog leads to a reward ad, then sets an App unlock flag and opens the chooser. A
 * successful review calls markHasHp and then opens the chooser.
 */
package com.mellavel.sjykq.moudle.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.mellavel.sjykq.App
import com.mellavel.sjykq.data.localdata.LocalChannelList
import com.mellavel.sjykq.databinding.FragmentLvHomeBinding
import com.mellavel.sjykq.moudle.base.MYBaseFragment
import com.mellavel.sjykq.moudle.dialog.EvaluationDialog
import com.mellavel.sjykq.moudle.dialog.UnlockDialog
import com.mellavel.sjykq.utils.showRewardAd
import com.mellavel.sjykq.utils.showNativeAd
import com.welsalia.common.AdGate
import com.welsalia.common.util.SwitchUtil
import kotlinx.coroutines.launch
import statusbar.StatusBarUtil
import toast.ToastUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements LvHomeViewModel.HomeAction so the view model can call back into this fragment once
 * setViewModelAction has registered it.
 */
class LvHomeFragment : MYBaseFragment<FragmentLvHomeBinding, LvHomeViewModel>(), LvHomeViewModel.HomeAction {

    /**
     * Holds the last type passed to onDeviceTypeSelected and stays 0 until then; the parameter of
     * showUnlockDialog shadows it.
     */
    var deviceType: Int = 0

    override val viewModel: LvHomeViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setTranslucent(activity)
        StatusBarUtil.setLightMode(activity)

        // Registers this fragment as the view model's callback before the layout is bound to it.
        viewModel.setViewModelAction(this)

        // Binding the fragment as page lets the layout's click handlers reach the on…Click methods
        // below, which take a View for that reason.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        // Loads a native ad into the layout's adContainer under the "show_bottom_banner" key.
        showNativeAd("show_bottom_banner", mViewBinding.adContainer)
    }

    /**
     * Type 1 uses the air lists; the three other handlers repeat the same branching with their own
     * lists and code.
     */
    fun onAirBrandClick(view: View) {
        if (SwitchUtil.isSw()) {
            LvChooseBrandFragment.launch(this, LocalChannelList.airList, LocalChannelList.hotAirList, 1)
        } else {
            // When canPraise is true, hasHp true leads to the unlock dialog and hasHp false leads
            // to the review dialog; when canPraise is false, the unlock dialog is shown.
            if (AdGate.canPraise()) {
                if (viewModel.hasHp) {
                    showUnlockDialog(1) {
                        LvChooseBrandFragment.launch(
                            this,
                            LocalChannelList.airList,
                            LocalChannelList.hotAirList,
                            1
                        )
                    }
                } else {
                    // Reached only while hasHp is false, so a review is requested at most until
                    // markHasHp succeeds.
                    checkRatingThenRun {
                        LvChooseBrandFragment.launch(this, LocalChannelList.airList, LocalChannelList.hotAirList, 1)
                    }
                }
            } else {
                showUnlockDialog(1) {
                    LvChooseBrandFragment.launch(
                        this,
                        LocalChannelList.airList,
                        LocalChannelList.hotAirList,
                        1
                    )
                }
            }
        }
    }

    /**
     * Type 2 uses the TV lists, the same lists as type 3; the two differ only in the code passed
     * on and the unlock flag set.
     */
    fun onTvRemoteClick(view: View) {
        if (SwitchUtil.isSw()) {
            LvChooseBrandFragment.launch(this, LocalChannelList.tvList, LocalChannelList.hotTvList, 2)
        } else {
            if (AdGate.canPraise()) {
                if (viewModel.hasHp) {
                    showUnlockDialog(2) {
                        LvChooseBrandFragment.launch(
                            this,
                            LocalChannelList.tvList,
                            LocalChannelList.hotTvList,
                            2
                        )
                    }
                } else {
                    checkRatingThenRun {
                        LvChooseBrandFragment.launch(this, LocalChannelList.tvList, LocalChannelList.hotTvList, 2)
                    }
                }
            } else {
                showUnlockDialog(2) {
                    LvChooseBrandFragment.launch(
                        this,
                        LocalChannelList.tvList,
                        LocalChannelList.hotTvList,
                        2
                    )
                }
            }
        }
    }

    /**
     * Type 3 also opens the TV lists but sets App.tvUnlocked rather than App.tvRemoteUnlocked.
     */
    fun onTvBrandClick(view: View) {
        if (SwitchUtil.isSw()) {
            LvChooseBrandFragment.launch(this, LocalChannelList.tvList, LocalChannelList.hotTvList, 3)
        } else {
            if (AdGate.canPraise()) {
                if (viewModel.hasHp) {
                    showUnlockDialog(3) {
                        LvChooseBrandFragment.launch(
                            this,
                            LocalChannelList.tvList,
                            LocalChannelList.hotTvList,
                            3
                        )
                    }
                } else {
                    checkRatingThenRun {
                        LvChooseBrandFragment.launch(this, LocalChannelList.tvList, LocalChannelList.hotTvList, 3)
                    }
                }
            } else {
                showUnlockDialog(3) {
                    LvChooseBrandFragment.launch(
                        this,
                        LocalChannelList.tvList,
                        LocalChannelList.hotTvList,
                        3
                    )
                }
            }
        }
    }

    /**
     * Type 4 uses the fan lists.
     */
    fun onFanBrandClick(view: View) {
        if (SwitchUtil.isSw()) {
            LvChooseBrandFragment.launch(this, LocalChannelList.fanList, LocalChannelList.hotFanList, 4)
        } else {
            if (AdGate.canPraise()) {
                if (viewModel.hasHp) {
                    showUnlockDialog(4) {
                        LvChooseBrandFragment.launch(
                            this,
                            LocalChannelList.fanList,
                            LocalChannelList.hotFanList,
                            4
                        )
                    }
                } else {
                    checkRatingThenRun {
                        LvChooseBrandFragment.launch(
                            this,
                            LocalChannelList.fanList,
                            LocalChannelList.hotFanList,
                            4
                        )
                    }
                }
            } else {
                showUnlockDialog(4) {
                    LvChooseBrandFragment.launch(
                        this,
                        LocalChannelList.fanList,
                        LocalChannelList.hotFanList,
                        4
                    )
                }
            }
        }
    }

    // Asks the user for a review and runs the action once the review is confirmed.
    fun checkRatingThenRun(action: () -> Unit) {
        // The dialog callback receives a Boolean; the dialog is shown from this fragment.
        EvaluationDialog {
            // On false nothing further happens, and the action is not run.
            if (it) {
                lifecycleScope.launch {
                    // Runs inside lifecycleScope, so the launched work ends with the fragment; the
                    // callback's second argument is ignored.
                    AdGate.checkPraise(requireContext(), viewLifecycleOwner, "hp.txt", 20) { success, _ ->
                        if (success) {
                            ToastUtil.show(this@LvHomeFragment, "谢谢您的好评")
                            // Marking hasHp before running the action means later clicks on any
                            // category take the unlock-dialog branch instead of asking again.
                            viewModel.markHasHp()
                            action()
                        } else {
                            ToastUtil.show(this@LvHomeFragment, "好评失败")
                        }
                    }
                }
            }
        }.showFromFragment(this)
    }

    /**
     * The dialog is tied to the deviceType argument; pressing its button goes through
     * onDeviceTypeSelected rather than calling action.
     */
    fun showUnlockDialog(deviceType: Int, action: () -> Unit) {
        val dialog = UnlockDialog.newInstance()
        // Shown with the child fragment manager, tagged with the dialog class name and with
        // withCancelable(false) set.
        dialog.withCancelable(false)
            .show(childFragmentManager, UnlockDialog::class.java.name)
        // The listener is attached after show; it starts the reward-ad flow for the same type and
        // then dismisses the dialog.
        dialog.setOnClickListener {
            onDeviceTypeSelected(deviceType)
            dialog.dismiss()
        }
    }

    // Shows a reward ad, then marks the device type as unlocked and opens its brand list.
    fun onDeviceTypeSelected(deviceType: Int) {
        this.deviceType = deviceType
        // The brand chooser opens only from inside this callback, under the "show_reward_info" ad
        // key.
        showRewardAd("show_reward_info") {
            // A type outside 1–4 falls to the empty else branch, so no flag is set and nothing
            // opens.
            when (deviceType) {
                1 -> {
                    // The App unlock flags are only written in this file; other code may read
                    // them.
                    App.airUnlocked = true
                    LvChooseBrandFragment.launch(
                        this,
                        LocalChannelList.airList,
                        LocalChannelList.hotAirList,
                        1
                    )
                }

                2 -> {
                    App.tvRemoteUnlocked = true
                    LvChooseBrandFragment.launch(
                        this,
                        LocalChannelList.tvList,
                        LocalChannelList.hotTvList,
                        2
                    )
                }

                3 -> {
                    App.tvUnlocked = true
                    LvChooseBrandFragment.launch(
                        this,
                        LocalChannelList.tvList,
                        LocalChannelList.hotTvList,
                        3
                    )
                }

                4 -> {
                    App.fanUnlocked = true
                    LvChooseBrandFragment.launch(
                        this,
                        LocalChannelList.fanList,
                        LocalChannelList.hotFanList,
                        4
                    )
                }

                else -> {}
            }
        }
    }

    /**
     * Tells the base fragment not to make the status bar transparent.
     */
    override fun isTransparentStatusBar() = false

}
