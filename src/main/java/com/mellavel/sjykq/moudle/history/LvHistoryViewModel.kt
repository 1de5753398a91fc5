/*
 * Turns an UpdateInterAdEvent from EventBus into a call on the history tab's InterstitialListener.
 * BaseViewModel registers this model at construction because isEventBusEnabled returns true, and
 * unregisters it when it is cleared. Events with any other index are ignored, and nothing happens
 * until a listener is set.
 */
package com.mellavel.sjykq.moudle.history

import android.app.Application
import com.mellavel.sjykq.data.event.UpdateInterAdEvent
import com.mellavel.sjykq.moudle.base.MYBaseViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The history tab's view model.
 */
class LvHistoryViewModel(app: Application) : MYBaseViewModel(app) {

    private var interstitialListener: InterstitialListener? = null

    interface InterstitialListener {
        fun onShowInterstitial()
    }

    fun setInterstitialListener(listener: InterstitialListener) {
        interstitialListener = listener
    }

    override fun isEventBusEnabled() = true

    /**
     * Shows the history tab's interstitial when the event's index is 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showInteritialAdEvent(updateInterAdEvent: UpdateInterAdEvent) {
        if (updateInterAdEvent.index == 1) {
            interstitialListener?.onShowInterstitial()
        }
    }
}
