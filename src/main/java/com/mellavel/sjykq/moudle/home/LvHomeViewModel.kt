/*
 * Keeps the home page's callback and a hasHp flag stored through SpUtils, so once it is marked it
 * stays true for later instances.
 */
package com.mellavel.sjykq.moudle.home

import android.app.Application
import com.mellavel.sjykq.data.event.UpdateInterAdEvent
import com.mellavel.sjykq.moudle.base.MYBaseViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import prefs.SpUtils

class LvHomeViewModel(private val app: Application) : MYBaseViewModel(app) {

    // 首页业务回调处理类
    var action: HomeAction? = null

    /**
     * Read once at construction and false by default; the private setter leaves markHasHp as the
     * only way to change it.
     */
    var hasHp: Boolean = SpUtils.get(app, "hasHp", false)
        private set

    override fun isEventBusEnabled() = true

    fun setViewModelAction(viewModelAction: HomeAction) {
        action = viewModelAction
    }

    fun markHasHp() {
        // The value is written to preferences first, so any new view model reads true from then
        // on.
        SpUtils.put(app, "hasHp", true)
        hasHp = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showInteritialAdEvent(updateInterAdEvent: UpdateInterAdEvent) {
    }

    interface HomeAction
}
