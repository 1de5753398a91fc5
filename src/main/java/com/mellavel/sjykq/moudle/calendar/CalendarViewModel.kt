/*
 * Holds the observable calendar state used by data binding. The shown date, its text, the lunar
 * and festival text, the holiday and rest flags, and the picker date all start from today's values
 * in DateUtils. It also forwards EventBus interstitial-ad events with index 2 to a single
 * registered listener.
 */
package com.mellavel.sjykq.moudle.calendar

import android.app.Application
import androidx.databinding.ObservableField
import com.mellavel.sjykq.data.event.UpdateInterAdEvent
import com.mellavel.sjykq.db.entity.HolidayDataEntity
import com.mellavel.sjykq.moudle.base.MYBaseViewModel
import com.mellavel.sjykq.utils.DateUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CalendarViewModel(private val app: Application) : MYBaseViewModel(app) {

    var holidayData = HolidayDataEntity()
    val year = ObservableField(DateUtils.getCurYear())
    val month = ObservableField(DateUtils.getCurMonth())
    val day = ObservableField(DateUtils.getCurDay())
    /**
     * Built as year, 年, month, 月, day and 日 before normalizeDate; each part comes from a separate
     * DateUtils call.
     */
    var dateString =
        DateUtils.normalizeDate(DateUtils.getCurYear().toString() + "年" + DateUtils.getCurMonth().toString() + "月" + DateUtils.getCurDay().toString() + "日")
    /**
     * Holds a copy of the initial string, so reassigning dateString later does not update this
     * field.
     */
    val dateText = ObservableField(dateString)

    val lunarText = ObservableField("")

    val festivalText = ObservableField("")

    val holidayVisible = ObservableField(false)
    val restVisible = ObservableField(false)

    /**
     * Kept apart from year, month and day, so changing the picker does not change the shown date.
     */
    val pickerYear = ObservableField(DateUtils.getCurYear())
    val pickerMonth = ObservableField(DateUtils.getCurMonth())
    val pickerDay = ObservableField(DateUtils.getCurDay())

    //插页广告
    private var interAdListener: InterAdListener? = null

    interface InterAdListener {
        fun onAction()
    }

    /**
     * Replaces any earlier listener; until one is set, matching events do nothing.
     */
    fun setInterAdListener(action: InterAdListener) {
        interAdListener = action
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showInteritialAdEvent(updateInterAdEvent: UpdateInterAdEvent) {
        //展示
        when (updateInterAdEvent.index) {
            // Only index 2 triggers the listener; every other index is ignored.
            2 -> {
                interAdListener?.onAction()
            }

            else -> {}
        }
    }

    override fun isEventBusEnabled() = true

}
