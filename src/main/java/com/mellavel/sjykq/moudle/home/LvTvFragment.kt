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
import com.mellavel.sjykq.utils.showInterAdWithResult
import com.welsalia.base.util.ActivityNavigator
import statusbar.StatusBarUtil
import owner.StoreOwner
import params.ArgsParser
import org.koin.android.viewmodel.ext.android.OooO0O0

class LvTvFragment : MYBaseFragment<FragmentLvTvBinding, LvTvViewModel>() {
    companion object {
        fun launch(any: Any, channelName: String?, isShow:Boolean?) {
            ActivityNavigator.with(any)
                .putExtra("intent_brand_name", channelName)
                .putExtra("intent_dialog_show", isShow)
                .startFragment(LvTvFragment::class.java)
        }

    }
    private var  clickCounter = 0
    private var  adShowCount = 0

    /**
     * Created without locking, so it is only safe to read from one thread.
     */
    override val viewModel: LvTvViewModel by lazy(LazyThreadSafetyMode.NONE) {
        OooO0O0.OooO00o(
            this,
            null,
            { StoreOwner.of(this) },
            LvTvViewModel::class,
            { ArgsParser.parse(arguments) }
        )
    }

    override fun isTranslucentStatusBar(): Boolean {
        return true
    }


    override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucent(activity)
        StatusBarUtil.setLightMode(activity)
        // Needed so observable fields in the layout update with this fragment's lifecycle.
        binding.setLifecycleOwner(this)
        // Lets the layout call onTvClick and onPowerClick on this fragment.
        binding.setPage(this)
        binding.viewModel = viewModel

    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops click sound playback when the fragment goes away.
        ClickFeedback.stopSound();
    }

    private fun addTvHistory() {
        viewModel.execute {
            val dao = HistoryDataBase.getDataBase().getHistoryDao()
            // TV entries use type 2 with the TV image; set-top box entries use type 3.
            val historyEntity =
                HistoryEntity(
                    videoCover = R.drawable.img_tvimage,
                    phoneName = viewModel.brandName,
                    type = 2
                )
            // 插入资源
            dao.insert(historyEntity)
            // The dao is returned only as the task result; onSuccess ignores it.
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
            activity = requireActivity(),
            onConfirm = {
                showInterAdWithResult("tv_hardware_ration_banner") {
                    LvHardwareDescFragment.launch(this@LvTvFragment)
                }
            }
        )

    }

    fun onTvClick(view: View) {
        closePage()

    }

    fun onPowerClick() {
        ClickFeedback.playClickSound()
        ClickFeedback.vibrateOnClick()
        if (viewModel.visible.get() == true) {

            // Every third tap while visible shows an interstitial instead of the dialog. Two
            // confirms leave clickCounter at 2 and adShowCount at 2, the next tap shows the ad
            // (adShowCount 3, counter reset), and the next confirm brings adShowCount to 4,
            // opening the hardware dialog.
            if (clickCounter == 2) {
                clickCounter = 0;
                adShowCount++;
                showFragmentInterAd("tv_controls_inter")

                return;
            }

            ConfirmDialogs.showConfirmDialog(
                activity = requireActivity(),
                onConfirm = {
                    viewModel.tabIndex.set(viewModel.tabIndex.get()!! + 1)
                    adShowCount++;
                    clickCounter++
                if (adShowCount == 4) {
                    showHardwareDialog()
                    // Reset after the dialog is requested, so another four counted events are
                    // needed before it shows again.
                    adShowCount = 0;
                }
                },
                onIgnore = {
                    if (viewModel.visible.get() == true) {
                        // visible is read again here because it may have changed while the dialog
                        // was open; the toast appears only when switching on.
                        viewModel.visible.set(false)
                    } else {
                        viewModel.visible.set(true)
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
     * Same flow as onPowerClick and shares its counters; a change to one should be made to both.
     */
    fun onPowerClickCopy() {
        ClickFeedback.playClickSound()
        ClickFeedback.vibrateOnClick()
        if (viewModel.visible.get() == true) {

            if (clickCounter == 2) {
                clickCounter = 0;
                adShowCount++;
                showFragmentInterAd("tv_controls_inter")
                return;
            }

            ConfirmDialogs.showConfirmDialog(
                activity = requireActivity(),
                onConfirm = {
                    viewModel.tabIndex.set(viewModel.tabIndex.get()!! + 1)
                    adShowCount++;
                    clickCounter++;
                    if (adShowCount == 4) {
                        showHardwareDialog()
                        adShowCount = 0;
                    }
                },
                onIgnore = {
                    if (viewModel.visible.get() == true) {
                        viewModel.visible.set(false)
                    } else {
                        viewModel.visible.set(true)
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
