/*
 * Formats the wrapped Calendar on each toString with a new Locale.CHINA formatter, so the weekday
 * comes out in Chinese.
 */
package com.mellavel.sjykq.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The calendar header's text for a date: its day and weekday, e.g. "2024年02月10日 星期六".
 */
class CalendarTime(private val calendar: Calendar) {

    override fun toString(): String = SimpleDateFormat("yyyy年MM月dd日 EEEE", Locale.CHINA).format(calendar.time)
}
