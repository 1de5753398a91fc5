/*
 * Shows an air-conditioner remote panel whose click handlers read and write observable fields on
 * LvAirViewModel, which the data binding receives together with this fragment. When powerOn is
 * true, no handler changes a control directly. It either shows an interstitial ad or opens a
 * confirm dialog, chosen by the fragment-held counters interCounter and shownCount. The dialog's
 * cancel callback advances swing and both counters and can open a reward-ad dialog. Its confirm
 * callback toggles power, adjusts the controls and inserts a history row. When powerOn is not
 * true, some handlers change wind direction, temperature, the timer or fan speed at once, and the
 * others do nothing.
 */
package com.mellavel.sjykq.moudle.home

import toast.ToastUtil
import android.os.Bundle
import android.view.View
import com.mellavel.sjykq.R
import com.mellavel.sjykq.databinding.FragmentLvAirBinding
import com.mellavel.sjykq.db.HistoryDataBase
import com.mellavel.sjykq.db.entity.HistoryEntity
import com.mellavel.sjykq.moudle.base.MYBaseFragment
import com.mellavel.sjykq.utils.ClickFeedback
import com.mellavel.sjykq.utils.ConfirmDialogs
import com.mellavel.sjykq.utils.showFragmentInterAd
import com.mellavel.sjykq.utils.showRewardAd
import com.welsalia.base.util.ActivityNavigator
import statusbar.StatusBarUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LvAirFragment : MYBaseFragment<FragmentLvAirBinding, LvAirViewModel>() {

    companion object {

        /**
         * Puts the brand name and dialog flag into the navigator under the keys
         * "intent_brand_name" and "intent_dialog_show", then starts with this fragment's class;
         * either value may be null.
         */
        fun start(any: Any, brandName: String?, isShow: Boolean?) {
            ActivityNavigator.from(any)
                .putExtra("intent_brand_name", brandName)
                .putExtra("intent_dialog_show", isShow)
                .start(LvAirFragment::class.java)
        }
    }

    /**
     * Overrides the base fragment's hooks so the page has no toolbar and draws under a transparent
     * status bar.
     */
    override val isToolbarVisible = false

    override fun isTransparentStatusBar() = true

    //注入ViewModel
    override val viewModel by viewModel<LvAirViewModel>(
        parameters = { parametersOf(arguments) }
    )

    /**
     * Counts cancel callbacks since the last interstitial. Each powered handler shows the
     * interstitial instead of a dialog when this reaches 2, then resets it to 0. Example: cancel,
     * cancel (2), then the next powered click shows the ad.
     */
    var interCounter = 0

    /**
     * Counts both interstitials and confirmed dialogs. A confirmed dialog that finds it at 4 or more
     * (an interstitial may have brought it to 4) triggers showBannerAd and resets it. Example: yes,
     * yes (interCounter 2, shownCount 2), then an interstitial (0, 3), then yes (1, 4) shows the
     * banner and resets to 0.
     */
    var shownCount = 0

    /**
     * Hands the click to clickBack from the base class; it does not touch powerOn.
     */
    fun onPowerClick(view: View) {
        clickBack()
    }

    //风向
    fun onTimerClick(view: View) {
        // apply makes the view model's fields and methods reachable unqualified inside this block
        // and in the dialog callbacks.
        viewModel.apply {
            if (powerOn.get() == true) {
                // This same ad-or-dialog gate opens every powered branch, and each handler shares
                // the two counters, so clicks on different buttons advance one common sequence.
                if (interCounter==2){
                    interCounter=0
                    shownCount++
                    showFragmentInterAd("air_controls_inter")
                }else{
                    // The callbacks run later, so they read powerOn and the other fields as they
                    // stand when the user answers, not as they were at the click.
                    ConfirmDialogs.showConfirmDialog(
                        requireActivity(),
                        cancel = {
                            swing.set(swing.get()!!+1)
                            shownCount++
                            interCounter++
                            if (shownCount>=4){
                                // Once shownCount is 4 or more, the reward-ad dialog appears and
                                // the count starts over at 0.
                                showBannerAd()
                                shownCount=0
                            }
                        },
                        confirm = {
                                if (powerOn.get()==true) {
                                    // In this confirm callback, a user who turns power off gets no
                                    // toast; turning it on shows one.
                                    powerOn.set(false)
                                } else {
                                    powerOn.set(true)
                                    ToastUtil.show(this@LvAirFragment,"已开启")
                                }
                                dialogShow.set(false)
                                windDirection.set(windDirection.get()?.let {
                                    if (it == 12) {
                                        0
                                    } else {
                                        it + 1
                                    }
                                }
                                )
                                saveHistory()
                        }
                    )
                }
            } else {
                // With power off, the same 0..12 rotation runs directly, with no dialog or ad.
                windDirection.set(windDirection.get()?.let {
                    if (it == 12) {
                        0
                    } else {
                        it + 1
                    }
                }
                )
            }
        }

    }

    //摇摇点击
    fun onSwingClick(view: View) {
        viewModel.apply {
            // With power not on, this handler does nothing at all.
            if (powerOn.get() == true) {
                if (interCounter==2){
                    interCounter=0
                    shownCount++
                    showFragmentInterAd("air_controls_inter")
                }else{
                    ConfirmDialogs.showConfirmDialog(
                        requireActivity(),
                        cancel = {
                            swing.set(swing.get()!!+1)
                            shownCount++
                            interCounter++
                            if (shownCount>=4){
                                showBannerAd()
                                shownCount=0
                            }
                        },
                        confirm = {
                                powerOn.set(powerOn.get() != true)
                                dialogShow.set(false)
                                saveHistory()

                        }
                    )
                }
            }
        }
    }

    //温度向上
    fun onTempUpClick(view: View) {
        viewModel.apply {
            if (powerOn.get() == true) {
                if (interCounter==2){
                    interCounter=0
                    shownCount++
                    showFragmentInterAd("air_controls_inter")
                }else{
                    ConfirmDialogs.showConfirmDialog(
                        requireActivity(),
                        cancel = {
                            swing.set(swing.get()!!+1)
                            shownCount++
                            interCounter++
                            if (shownCount>=4){
                                showBannerAd()
                                shownCount=0
                            }
                        },
                        confirm = {
                                if (powerOn.get()==true) {
                                    powerOn.set(false)
                                } else {
                                    powerOn.set(true)
                                    ToastUtil.show(this@LvAirFragment,"已开启")
                                }
                                dialogShow.set(false)
                                windDirection.set(windDirection.get()?.let {
                                    if (it == 12) {
                                        0
                                    } else {
                                        it + 1
                                    }
                                }
                                )
                                saveHistory()
                        }
                    )
                }
            } else {
                // Modes whose remainder mod 5 is 3 or 4 block temperature changes; for example
                // mode 8 gives 3. Because apply is inline, return leaves onTempUpClick itself.
                if (mode.get()!! %5 == 3 ||mode.get()!! %5 == 4) {
                    ToastUtil.show(this@LvAirFragment, "当前模式不支持调节温度")
                    return
                }
                // The value rises by one and is then clamped to 30, so 30 stays 30.
                // temperatureText is refreshed to mirror the clamped number.
                temperature.set(temperature.get()?.plus(1))
                if (temperature.get()!! > 30) {
                    temperature.set(30)
                }
                temperatureText.set(temperature.get().toString())
            }
        }
    }

    //温度向下
    fun onTempDownClick(view: View) {
        viewModel.apply {
            if (powerOn.get() == true) {
                if (interCounter==2){
                    interCounter=0
                    shownCount++
                    showFragmentInterAd("air_controls_inter")
                }else{
                    ConfirmDialogs.showConfirmDialog(
                        requireActivity(),
                        cancel = {
                            swing.set(swing.get()!!+1)
                            shownCount++
                            interCounter++
                            if (shownCount>=4){
                                showBannerAd()
                                shownCount=0
                            }
                        },
                        confirm = {
                                if (powerOn.get()==true) {
                                    powerOn.set(false)
                                } else {
                                    powerOn.set(true)
                                    ToastUtil.show(this@LvAirFragment,"已开启")
                                }
                                dialogShow.set(false)
                                windDirection.set(windDirection.get()?.let {
                                    if (it == 12) {
                                        0
                                    } else {
                                        it + 1
                                    }
                                }
                                )
                                saveHistory()
                        }
                    )
                }
            } else {
                // Same mode check as onTempUpClick: remainders 3 and 4 block the change and leave
                // the whole handler.
                if (mode.get()!! %5 == 3 ||mode.get()!! %5 == 4) {
                    ToastUtil.show(this@LvAirFragment, "当前模式不支持调节温度")
                    return
                }
                // The value drops by one and is clamped to 16, so 16 stays 16; the text field is
                // then refreshed.
                temperature.set(temperature.get()?.minus(1))
                if (temperature.get()!! < 16) {
                    temperature.set(16)
                }
                temperatureText.set(temperature.get().toString())
            }
        }
    }

    //睡眠
    fun onSleepClick(view: View) {
        viewModel.apply {
            if (powerOn.get() == true) {
                if (interCounter==2){
                    interCounter=0
                    shownCount++
                    showFragmentInterAd("air_controls_inter")
                }else{
                    ConfirmDialogs.showConfirmDialog(
                        requireActivity(),
                        cancel = {
                            swing.set(swing.get()!!+1)
                            shownCount++
                            interCounter++
                            if (shownCount>=4){
                                showBannerAd()
                                shownCount=0
                            }
                        },
                        confirm = {
                                if (powerOn.get()==true) {
                                    powerOn.set(false)
                                } else {
                                    powerOn.set(true)
                                    ToastUtil.show(this@LvAirFragment,"已开启")
                                }
                                if (powerOn.get()==false){
                                    if (timerEnabled.get()==true){
                                        timerEnabled.set(false)

                                    }else{
                                        timerEnabled.set(true)
                                    }

                                }
                                temperatureText.set(temperature.get().toString())
                                windDirection.set(windDirection.get()?.plus(1))
                                dialogShow.set(false)
                                if (windDirection.get()==null||windDirection.get()!=13){
                                    temperatureText.set(temperature.get().toString())
                                }else{
                                    windDirection.set(0)
                                }
                                saveHistory()
                        }
                    )
                }
            } else {
                // The timer flips only when powerOn is exactly false; a null powerOn leaves it
                // unchanged.
                if (powerOn.get()==false){
                    if (timerEnabled.get()==true){
                        timerEnabled.set(false)

                    }else{
                        timerEnabled.set(true)
                    }
                }
                temperatureText.set(temperature.get().toString())
            }

        }
    }

    //风速
    fun onSpeedClick(view: View) {
        viewModel.apply {
            if (powerOn.get() == true) {
                if (interCounter==2){
                    interCounter=0
                    shownCount++
                    showFragmentInterAd("air_controls_inter")
                }else{
                    ConfirmDialogs.showConfirmDialog(
                        requireActivity(),
                        cancel = {
                            swing.set(swing.get()!!+1)
                            shownCount++
                            interCounter++
                            if (shownCount>=4){
                                showBannerAd()
                                shownCount=0
                            }
                        },
                        confirm = {
                                powerOn.set(powerOn.get() != true)
                                dialogShow.set(false)
                                saveHistory()

                        }
                    )
                }
            } else {
                // With power off, fan speed rises by one on each click; this handler applies no
                // upper bound or wrap.
                fanSpeed.set(fanSpeed.get()!! + 1)

            }
        }
    }


    //模式
    fun onModeClick(view: View) {
        viewModel.apply {
            if (powerOn.get() == true) {
                if (interCounter==2){
                    interCounter=0
                    shownCount++
                    showFragmentInterAd("air_controls_inter")
                }else{
                    ConfirmDialogs.showConfirmDialog(
                        requireActivity(),
                        cancel = {
                            swing.set(swing.get()!!+1)
                            shownCount++
                            interCounter++
                            if (shownCount>=4){
                                showBannerAd()
                                shownCount=0
                            }
                        },
                        confirm = {
                                if (powerOn.get()==true) {
                                    powerOn.set(false)
                                } else {
                                    powerOn.set(true)
                                    ToastUtil.show(this@LvAirFragment,"已开启")
                                }
                                mode.set(mode.get()?.plus(1))

                                if (mode.get()!! %5== 4) {
                                    temperatureText.set("自动")
                                } else {

                                    temperatureText.set(temperature.get().toString())
                                }
                                dialogShow.set(false)
                                if (windDirection.get()==null||windDirection.get()!=12){
                                    windDirection.set(windDirection.get()?.plus(1))
                                }else{
                                    windDirection.set(0)
                                }
                                saveHistory()

                        }
                    )
                }

            }
        }
    }

    /**
     * The binding receives this fragment as page and the view model, so the layout can reach the
     * click handlers and the observable fields. lifecycleOwner is set before them so
     * lifecycle-aware bindings can follow this fragment.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucent(activity)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }

    /**
     * 保存历史记录
     */
    private fun saveHistory() {
        viewModel.apply {
            // The insert runs inside the view model's execute block. The onError and onSuccess
            // handlers are empty, so the panel does not react to a failed insert.
            execute {
                HistoryDataBase.getDataBase().historyDao.apply {
                    insert(
                        HistoryEntity(
                            videoCover = R.mipmap.ic_logo_kt,
                            phoneName = brandName,
                            type = 1//空调
                        )

                    )
                }
            }.onError {
            }.onSuccess {
            }
        }
    }

    /**
     * Reached only from cancel callbacks once shownCount hits 4; a click sound and vibration come
     * before the dialog.
     */
    private fun showBannerAd() {

        ClickFeedback.playClickSound()

        ClickFeedback.vibrateOnClick()

        // The dialog's single button starts the reward ad under its own key. The callback passed
        // to showRewardAd opens LvHardwareDescFragment from this fragment.
        ConfirmDialogs.showSingleButtonDialog(
            requireActivity(),
            getPart = {

                showRewardAd ("air_hardware_ration_banner",){
                    LvHardwareDescFragment.start(this)
                }
            }
        )
    }

    /**
     * Stops any sound that playClickSound started, so it does not outlive the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        ClickFeedback.stopSound()

    }
}
