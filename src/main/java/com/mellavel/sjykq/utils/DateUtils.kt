/*
 * Reads today's year, month and day from a CalendarView built on the injected Application, and
 * reformats a date string through CalendarTime. The view is created once, when the object is first
 * used.
 */
package com.mellavel.sjykq.utils

import android.annotation.SuppressLint
import android.app.Application
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import org.koin.java.KoinJavaComponent.inject
import java.text.ParseException
import java.text.SimpleDateFormat

@SuppressLint("StaticFieldLeak")
object DateUtils {
    private val application: Application by inject(Application::class.java)
    private val calendar: Calendar = Calendar()
    private val calendarView: CalendarView = CalendarView(application)


    /**
     * These values are the calendar view's idea of the current date, not a selected date.
     */
    fun getCurYear() = calendarView.curYear

    fun getCurMonth() = calendarView.curMonth
    fun getCurDay() = calendarView.curDay


    /**
     * The text must match year, 年, month, 月, day, 日; otherwise the stack trace is printed and the
     * Calendar keeps the current time from getInstance.
     */
    fun normalizeDate(dateText: String): String {
        // Built per call with the default locale, so no formatter is shared between threads.
        val formatter = SimpleDateFormat("yyyy年MM月dd日")
        val calendar = java.util.Calendar.getInstance()
        try {
            val date = formatter.parse(dateText)
            calendar.time = date!!
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val formatted: String = CalendarTime(calendar).toString()
        // The two substrings join back into the whole string, so the result equals formatted. A
        // string shorter than two characters would throw here.
        return formatted.substring(0, formatted.length - 2) + formatted.substring(formatted.length - 2)
    }

}
