// Stand-in for com.haibin.calendarview.Calendar (the haibin CalendarView library, not served here).
package com.haibin.calendarview;

/** One day of the calendar. */
public class Calendar {
}
