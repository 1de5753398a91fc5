package com.mellavel.sjykq.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A date as the calendar header shows it: yyyy年MM月dd日.
 */
class CalendarTime(private val calendar: Calendar) {
    override fun toString(): String =
        SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(calendar.time)
}
