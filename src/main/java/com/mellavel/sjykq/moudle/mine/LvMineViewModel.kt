/*
 * Receives UpdateInterAdEvent on the main thread and passes index 3 to whichever listener the
 * fragment has set.
 */
package com.mellavel.sjykq.moudle.mine

import android.app.Application
import com.mellavel.sjykq.data.event.UpdateInterAdEvent
import com.mellavel.sjykq.moudle.base.MYBaseViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LvMineViewModel(val app: Application) : MYBaseViewModel(app) {

    override fun isEventBusEnabled(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showInteritialAdEvent(updateInterAdEvent: UpdateInterAdEvent) {
        // Only index 3 reaches the listener, and any other index is ignored.
        when (updateInterAdEvent.index) {
            3 -> {
                interAdListener?.showInterAd()
            }
            else -> {
            }
        }
    }

    /**
     * The listener stays null until the fragment assigns it.
     */
    var interAdListener: InterAdListener? = null

    interface InterAdListener {

        fun showInterAd()

    }

}
