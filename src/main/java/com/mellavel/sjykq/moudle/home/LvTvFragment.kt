/*
 * Hosts a remote-control screen for one brand. launch passes the brand name and a dialog flag as
 * extras, and the fragment's arguments reach LvTvViewModel through Koin. The layout is data-bound
 * to both this fragment and the view model. While isVisible is true, each power press opens a
 * confirm dialog, or an interstitial ad once two dialogs have been cancelled. Cancelling advances
 * tabIndex and the counters; confirming toggles isVisible and stores a history row whose type and
 * cover depend on the brand name.
 */
package com.mellavel.sjykq.moudle.home

import toast.ToastUtil
import android.os.Bundle
import android.view.View
import com.mellavel.sjykq.R
import com.mellavel.sjykq.databinding.FragmentLvTvBinding
import com.mellavel.sjykq.db.HistoryDataBase
import com.mellavel.sjykq.db.entity.HistoryEntity
import com.mellavel.sjykq.moudle.base.MYBaseFragment
import com.mellavel.sjykq.utils.ClickFeedback
import com.mellavel.sjykq.utils.ConfirmDialogs
import com.mellavel.sjykq.utils.showFragmentInterAd
import com.mellavel.sjykq.utils.showRewardAd
import com.welsalia.base.util.ActivityNavigator
import statusbar.StatusBarUtil
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.koin.getViewModel
import org.koin.core.parameter.parametersOf

class LvTvFragment : MYBaseFragment<FragmentLvTvBinding, LvTvViewModel>() {
    companion object {
        /**
         * Writes the brand name under intent_brand_name and the flag under intent_dialog_show;
         * either may be null.
         */
        fun launch(any: Any, brandName: String?, isShow:Boolean?) {
            ActivityNavigator.with(any)
                .putExtra("intent_brand_name", brandName)
                .putExtra("intent_dialog_show", isShow)
                .startFragment(LvTvFragment::class.java)
        }

    }
    /**
     * Counts cancelled confirm dialogs since the last interstitial; at 2 the next press shows the
     * ad instead of a dialog and resets it.
     */
    private var  clickCounter = 0
    /**
     * Counts cancels and interstitials together; when a cancel brings it to 4 or more, the
     * hardware dialog opens and it returns to 0.
     */
    private var  adShowCount = 0

    /**
     * Resolved on first access without thread locking, so it must be read from the main thread;
     * the arguments Bundle is the Koin parameter.
     */
    override val viewModel: LvTvViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getKoin().getViewModel(
            null,
            null,
            { ViewModelOwner.from(this) },
            LvTvViewModel::class,
            { parametersOf(arguments) }
        )
    }

    override fun isTransparentStatusBar(): Boolean {
        return true
    }


    override val isAutoLoadEnabled: Boolean get() {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucent(activity)
        StatusBarUtil.setLightMode(activity)
        // Gives the binding this fragment as lifecycle owner so bound observables refresh while it
        // is alive.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.viewModel = viewModel

    }

    override fun onDestroy() {
        super.onDestroy()
        ClickFeedback.stopSound();
    }

    private fun addTvHistory() {
        // Runs through the view model's execute and inserts a row with type 2, the TV image as
        // cover and the current brand name.
        viewModel.execute {
            val dao = HistoryDataBase.getDataBase().getHistoryDao()
            val historyEntity =
                HistoryEntity(
                    videoCover = R.drawable.img_tvimage,
                    phoneName = viewModel.brandName,
                    type = 2
                )
            // 插入资源
            dao.insert(historyEntity)
            // The block's value is the dao, which the empty onSuccess ignores.
            dao
        }
            .onError { exception ->
                // the failure is only described, nothing is reported
                getClassTag()
                getClassTag()
                "addToDb1: historyList = ${exception.message}"
            }
            .onSuccess { }
    }


    private fun showHardwareDialog() {
        ClickFeedback.playClickSound()
        ClickFeedback.vibrateOnClick()
        ConfirmDialogs.showSingleButtonDialog(
            context = requireActivity(),
            getPart = {
                showRewardAd("tv_hardware_ration_banner") {
                    // The description screen opens only from the reward ad's callback, after the
                    // ad flow.
                    LvHardwareDescFragment.start(this@LvTvFragment)
                }
            }
        )

    }

    fun onTvClick(view: View) {
        // The View argument is unused; it only gives the method a click-handler shape.
        clickBack()

    }

    fun onPowerClick() {
        ClickFeedback.playClickSound()
        ClickFeedback.vibrateOnClick()
        // Presses do nothing while isVisible is false.
        if (viewModel.isVisible.get() == true) {

            // Starting from 0 and 0, two cancels give clickCounter 2 and adShowCount 2. The third
            // press shows the ad, giving 0 and 3. The next cancel gives 1 and 4, which opens the
            // hardware dialog and resets adShowCount to 0.
            if (clickCounter == 2) {
                clickCounter = 0;
                adShowCount++;
                showFragmentInterAd("tv_controls_inter")

                return;
            }

            // Cancel calls get()!! on tabIndex, so a null index throws. Confirm changes neither
            // counter; it flips isVisible, then stores history by substring of brandName. A name
            // holding both substrings stores two rows, and one holding neither stores none.
            ConfirmDialogs.showConfirmDialog(
                context = requireActivity(),
                cancel = {
                    viewModel.tabIndex.set(viewModel.tabIndex.get()!! + 1)
                    adShowCount++;
                    clickCounter++
                if (adShowCount >= 4) {
                    showHardwareDialog()
                    adShowCount = 0;
                }
                },
                confirm = {
                    if (viewModel.isVisible.get() == true) {
                        viewModel.isVisible.set(false)
                    } else {
                        viewModel.isVisible.set(true)
                        // The toast appears only when isVisible is switched on.
                        ToastUtil.show(this, "已开启")


                    }
                    if (viewModel.brandName.toString().contains("电视")) {
                        addTvHistory()
                    }
                    if (viewModel.brandName.toString().contains("机顶盒")) {

                        addSetTopBoxHistory()
                            }
                }
            )

        }

    }


    /**
     * Repeats the onPowerClick flow on the same two counters, so presses through either method add
     * to one count.
     */
    fun onPowerClickCopy() {
        ClickFeedback.playClickSound()
        ClickFeedback.vibrateOnClick()
        if (viewModel.isVisible.get() == true) {

            if (clickCounter == 2) {
                clickCounter = 0;
                adShowCount++;
                showFragmentInterAd("tv_controls_inter")
                return;
            }

            ConfirmDialogs.showConfirmDialog(
                context = requireActivity(),
                cancel = {
                    viewModel.tabIndex.set(viewModel.tabIndex.get()!! + 1)
                    adShowCount++;
                    clickCounter++;
                    if (adShowCount >= 4) {
                        showHardwareDialog()
                        adShowCount = 0;
                    }
                },
                confirm = {
                    if (viewModel.isVisible.get() == true) {
                        viewModel.isVisible.set(false)
                    } else {
                        viewModel.isVisible.set(true)
                        ToastUtil.show(this, "已开启")


                    }
                    if (viewModel.brandName.toString().contains("电视")) {
                        addTvHistory()
                    }
                    if (viewModel.brandName.toString().contains("机顶盒")) {

                        addSetTopBoxHistory()
                    }
                }
            )

        }

    }

    /**
     * Same as addTvHistory but with type 3 and the set-top-box image; the empty handlers ignore
     * both failure and result.
     */
    private fun addSetTopBoxHistory() {
        viewModel.execute {
            val dao = HistoryDataBase.getDataBase().getHistoryDao()
            val historyEntity =
                HistoryEntity(
                    videoCover = R.drawable.img_jdh,
                    phoneName = viewModel.brandName,
                    type = 3
                )
            // 插入资源
            dao.insert(historyEntity)
            dao
        }
            .onError { }
            .onSuccess { }
    }

}
