/*
 * The calendar page shows a month view drawn by CustomMonthView and, below it, the details of the
 * selected day. showDay writes those details into the view model's observable fields for the
 * layout to show: the date, the lunar date, festival names, and the holiday and rest marks.
 * onAction is the InterAdListener callback handed to the view model here, and it shows the page's
 * interstitial.
 */
package com.mellavel.sjykq.moudle.calendar

import android.os.Bundle
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.mellavel.sjykq.databinding.FragmentLvCalendarBinding
import com.mellavel.sjykq.db.entity.HolidayDataEntity
import com.mellavel.sjykq.moudle.base.MYBaseFragment
import com.mellavel.sjykq.utils.DateUtils
import com.mellavel.sjykq.utils.showFragmentInterAd
import com.mellavel.sjykq.widget.CustomMonthView
import com.nlf.calendar.Solar
import com.nlf.calendar.util.HolidayUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 日历 页面
 */
class LvCalendarFragment : MYBaseFragment<FragmentLvCalendarBinding, CalendarViewModel>(), CalendarViewModel.InterAdListener {

    override val viewModel: CalendarViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setInterAdListener(this)
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.calendarView.setMonthView(CustomMonthView::class.java)
        // Hears today at once, then every day tapped.
        mViewBinding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                showDay(calendar)
            }
        })
    }

    private fun showDay(calendar: Calendar) {
        viewModel.year.set(calendar.year)
        viewModel.month.set(calendar.month)
        viewModel.day.set(calendar.day)
        // The unpadded text, for example "2024年2月10日" for 10 February 2024, goes through
        // DateUtils.normalizeDate. The same result is kept in dateString and shown through
        // dateText.
        viewModel.dateString = DateUtils.normalizeDate("${calendar.year}年${calendar.month}月${calendar.day}日")
        viewModel.dateText.set(viewModel.dateString)
        // The lunar date is converted from the solar year, month and day. The text is 农历, then the
        // lunar month name, 月 and the lunar day name.
        val lunar = Solar.fromYmd(calendar.year, calendar.month, calendar.day).lunar
        viewModel.lunarText.set("农历${lunar.monthInChinese}月${lunar.dayInChinese}")
        // Only the non-empty names among the Gregorian festival, the traditional festival and the
        // solar term are kept, joined by single spaces. A day with none of them gives an empty
        // string.
        viewModel.festivalText.set(
            listOf(calendar.gregorianFestival, calendar.traditionFestival, calendar.solarTerm).filter { it.isNotEmpty() }.joinToString(" ")
        )
        // 法定节假日：放假为"假"，调休上班不标；其余周末为"休"
        viewModel.holidayData = HolidayUtil.getHoliday(calendar.year, calendar.month, calendar.day)
            ?.let { HolidayDataEntity(it.name, it.isWork) } ?: HolidayDataEntity()
        // For example, a make-up working Saturday has a holiday name and work true. holidayVisible
        // is false because of work, and restVisible on the next line is false because the name is
        // not empty, so neither mark shows.
        viewModel.holidayVisible.set(viewModel.holidayData.name.isNotEmpty() && !viewModel.holidayData.work)
        viewModel.restVisible.set(calendar.isWeekend && viewModel.holidayData.name.isEmpty())
    }

    override fun onAction() {
        showFragmentInterAd("lv_calendar_inter")
    }
}
