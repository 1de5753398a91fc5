/*
 * A fan-control screen whose buttons toggle the view model's visible flag through confirm dialogs
 * while counting taps to interleave interstitial and reward ads. Each control handler acts only in
 * certain visible states, then either shows an interstitial or opens a confirm dialog. One dialog
 * callback advances index and the ad counters, and the other flips visible and records a history
 * row. clickCount and interCounter are shared by all four handlers, so taps on different buttons
 * add up together.
 */
package com.mellavel.sjykq.moudle.home

import android.os.Bundle
import android.view.View
import com.mellavel.sjykq.R
import com.mellavel.sjykq.databinding.FragmentLvFanBinding
import com.mellavel.sjykq.db.HistoryDataBase
import com.mellavel.sjykq.db.entity.HistoryEntity
import com.mellavel.sjykq.moudle.base.MYBaseFragment
import com.mellavel.sjykq.utils.ClickFeedback
import com.mellavel.sjykq.utils.ConfirmDialogs
import com.mellavel.sjykq.utils.showFragmentInterAd
import com.mellavel.sjykq.utils.showRewardAd
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil
import toast.ToastUtil

class LvFanFragment : MYBaseFragment<FragmentLvFanBinding, LvFanViewModel>() {

    /**
     * The arguments Bundle is passed to the view model's factory as a parameter; the delegate
     * resolves lazily, so the arguments are read on first access.
     */
    override val viewModel: LvFanViewModel by viewModel { parametersOf(arguments) }

    override fun useStatusBarPadding(): Boolean = false
    override val isFullScreen: Boolean = true


    companion object {

        /**
         * Both extras may be null; they are stored under the keys "intent_brand_name" and
         * "intent_dialog_show" before the fragment is started.
         */
        fun start(any: Any, brandName: String?, isShow: Boolean?) {
            ActivityNavigator.with(any)
                .putExtra("intent_brand_name", brandName)
                .putExtra("intent_dialog_show", isShow)
                .startFragment(LvFanFragment::class.java)
        }
    }

    private fun insertHistory() {
        viewModel.execute {
            // The insert runs through viewModel.execute. Success and failure are both ignored, so
            // a failed insert is silent.
            HistoryDataBase.getDataBase().getHistoryDao().apply {
                // Each row records the current brandName as phoneName with type 4 and the fan icon
                // as its cover.
                HistoryEntity(
                    videoCover = R.drawable.ic_fans,
                    phoneName = viewModel.brandName,
                    type = 4
                ).apply {
                    insert(this)
                }
            }
        }.onSuccess {
        }.onError {
        }
    }

    private fun showBanner() {
        ClickFeedback.playClickSound()
        ClickFeedback.vibrateOnClick()
        // The hardware description page opens only from the reward ad's result callback, after
        // the dialog's button.
        ConfirmDialogs.showSingleButtonDialog(requireActivity()) {

            showRewardAd("fan_hardware_ration_banner") {
                LvHardwareDescFragment.start(this)
            }
        }
    }

    // 标记全局点击次数，每满 4 次（插屏也可能把它计到 4）弹一次 Banner
    private var clickCount = 0
    private var interCounter = 0 // 插屏广告独立计数器，满 2 次后下一次点击展示插屏

    fun onClickBack(view: View) {
        clickBack()
    }

    /**
     * Trace from clickCount=0 and interCounter=0, with the counting callback run each time. Tap 1
     * gives 1,1 and tap 2 gives 2,2. Tap 3 finds interCounter==2, shows the interstitial and
     * leaves 3,0. Tap 4 gives 4,1, which triggers showBanner and resets clickCount to 0.
     */
    fun onPowerClick() {
        ClickFeedback.playClickSound()
        ClickFeedback.vibrateOnClick()
        if (viewModel.visible.get() == true) {
            // After two counted dialog callbacks, this tap shows an interstitial instead of a
            // dialog. It still adds to clickCount but never reaches the banner check, which runs
            // only inside the dialog callback.
            if (interCounter == 2) {
                interCounter = 0
                clickCount++
                showFragmentInterAd("fan_controls_inter")
                return
            }

            // Counters rise only when this first callback runs. The second callback only toggles
            // visible and stores history, so it leaves both counters unchanged.
            ConfirmDialogs.showConfirmDialog(requireActivity(), {
                // The !! throws if index holds null, so the view model must give it an initial
                // value.
                viewModel.index.set(viewModel.index.get()!! + 1)
                clickCount++
                interCounter++

                if (clickCount >= 4) {
                    showBanner()
                    clickCount = 0
                }
            }) {
                // visible is read again when the callback runs, not captured at tap time.
                if (viewModel.visible.get() == true) {
                    viewModel.visible.set(false)
                    ToastUtil.show(this, "已开启")
                } else {
                    viewModel.visible.set(true)
                }
                insertHistory()
            }

        }

    }

    /**
     * Same flow and shared counters as onPowerClick, under its own click handler.
     */
    fun onModeClick() {
        ClickFeedback.playClickSound()
        ClickFeedback.vibrateOnClick()
        if (viewModel.visible.get() == true) {
            if (interCounter == 2) {
                interCounter = 0
                clickCount++
                showFragmentInterAd("fan_controls_inter")
                return
            }
            ConfirmDialogs.showConfirmDialog(requireActivity(), {
                viewModel.index.set(viewModel.index.get()!! + 1)
                clickCount++
                interCounter++

                if (clickCount >= 4) {
                    showBanner()
                    clickCount = 0
                }
            }) {
                if (viewModel.visible.get() == true) {
                    viewModel.visible.set(false)
                    ToastUtil.show(this, "已开启")
                } else {
                    viewModel.visible.set(true)
                }
                insertHistory()
            }
        }
    }

    /**
     * Same flow and shared counters as onPowerClick, under its own click handler.
     */
    fun onTimerClick() {
        ClickFeedback.playClickSound()
        ClickFeedback.vibrateOnClick()
        if (viewModel.visible.get() == true) {
            if (interCounter == 2) {
                interCounter = 0
                clickCount++
                showFragmentInterAd("fan_controls_inter")
                return
            }
            ConfirmDialogs.showConfirmDialog(requireActivity(), {
                viewModel.index.set(viewModel.index.get()!! + 1)
                clickCount++
                interCounter++

                if (clickCount >= 4) {
                    showBanner()
                    clickCount = 0
                }
            }) {
                if (viewModel.visible.get() == true) {
                    viewModel.visible.set(false)
                    ToastUtil.show(this, "已开启")
                } else {
                    viewModel.visible.set(true)
                }
                insertHistory()
            }
        }
    }


    /**
     * Unlike the other handlers, this one shows the toast when visible is switched to true. While
     * visible isn't true, it skips the dialog and ads entirely.
     */
    fun onPowerToggle() {
        ClickFeedback.playClickSound()
        ClickFeedback.vibrateOnClick()
        if (viewModel.visible.get() == true) {
            if (interCounter == 2) {
                interCounter = 0
                clickCount++
                showFragmentInterAd("fan_controls_inter")
                return
            }
            ConfirmDialogs.showConfirmDialog(requireActivity(), {
                viewModel.index.set(viewModel.index.get()!! + 1)
                clickCount++
                interCounter++

                if (clickCount >= 4) {
                    showBanner()
                    clickCount = 0
                }
            }, {
                if (viewModel.visible.get() == true) {
                    viewModel.visible.set(false)
                } else {
                    viewModel.visible.set(true)
                    ToastUtil.show(this, "已开启")
                }
                insertHistory()
            })
        } else {
            // This path changes neither counter and stores no history row.
            val msg = if (viewModel.visible.get() == true) {
                viewModel.visible.set(false)
                "已开启"
            } else {
                viewModel.visible.set(true)
                "已关闭"
            }
            ToastUtil.show(this, msg)
        }

    }

    /**
     * The status bar is made translucent with light mode, matching isFullScreen and the disabled
     * status-bar padding. The binding gets the fragment as page and a lifecycle owner so
     * observable fields update the layout.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucent(activity)
        StatusBarUtil.setLightMode(activity)
        mViewBinding.run {
            lifecycleOwner = this@LvFanFragment
            page = this@LvFanFragment
            viewModel = this@LvFanFragment.viewModel
        }
    }

    /**
     * Any click sound still playing is stopped when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        ClickFeedback.stopSound()
    }

}
