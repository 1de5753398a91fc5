/*
 * Relays tab-switch requests from the event bus to the last registered listener: isEventBusEnabled
 * returns true, and changeTab, a main-thread subscriber, forwards each event's position to
 * selectTab. Events that arrive before a listener is set are dropped.
 */
package com.mellavel.sjykq.moudle.main

import android.app.Application

import com.mellavel.sjykq.data.event.ChangeTabEvent
import com.welsalia.common.module.base.AhzyViewModel

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeTabViewModel(app: Application) : AhzyViewModel(app) {

    private var tabSelectListener: TabSelectListener? = null

    override fun isEventBusEnabled(): Boolean {
        return true
    }

    fun setTabSelectListener(action: TabSelectListener) {
        this.tabSelectListener = action
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        this.tabSelectListener?.selectTab(changeTabEvent.tabPosition)
    }

    interface TabSelectListener {
        fun selectTab(position: Int)
    }
}
