// Stand-in for the haibin calendar's day (com.haibin.calendarview.Calendar, library not served):
// one day of the month grid, filled from cn.6tail:lunar with its lunar text, solar term and
// festivals, and with its place relative to the shown month and today.
package com.haibin.calendarview;

import android.text.TextUtils;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.List;

public class Calendar {
    private int year;
    private int month;
    private int day;
    private boolean currentMonth;
    private boolean currentDay;
    private boolean weekend;
    private String lunar = "";
    private String solarTerm = "";
    private String gregorianFestival = "";
    private String traditionFestival = "";
    /**
     * The scheme and schemeColor fields are private and never set in this class, so hasScheme()
     * always gives false and getSchemeColor() always gives 0. The haibin library's Calendar takes
     * both through setScheme and setSchemeColor.
     */
    private String scheme;
    private int schemeColor;

    public Calendar() {
    }

    /** The day year-month-day as a grid showing shownYear-shownMonth on the day today holds it. */
    static Calendar of(int year, int month, int day, int shownYear, int shownMonth, Calendar today) {
        Calendar calendar = new Calendar();
        calendar.year = year;
        calendar.month = month;
        calendar.day = day;
        calendar.currentMonth = year == shownYear && month == shownMonth;
        calendar.currentDay = today != null && calendar.equals(today);
        Solar solar = Solar.fromYmd(year, month, day);
        Lunar lunarDay = solar.getLunar();
        calendar.weekend = solar.getWeek() == 0 || solar.getWeek() == 6;
        calendar.solarTerm = lunarDay.getJieQi();
        calendar.gregorianFestival = TextUtils.join(" ", solar.getFestivals());
        calendar.traditionFestival = TextUtils.join(" ", lunarDay.getFestivals());
        // The cell's lunar line: a traditional festival, else a gregorian one, else the solar
        // term, else the lunar day (the month's name on its first day).
        List<String> festivals = !lunarDay.getFestivals().isEmpty() ? lunarDay.getFestivals() : solar.getFestivals();
        if (!festivals.isEmpty()) {
            calendar.lunar = festivals.get(0);
        } else if (!calendar.solarTerm.isEmpty()) {
            calendar.lunar = calendar.solarTerm;
        } else {
            calendar.lunar = lunarDay.getDay() == 1 ? lunarDay.getMonthInChinese() + "月" : lunarDay.getDayInChinese();
        }
        return calendar;
    }

    boolean hasScheme() {
        return scheme != null && !scheme.isEmpty();
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public boolean isCurrentDay() {
        return currentDay;
    }

    public boolean isWeekend() {
        return weekend;
    }

    public String getLunar() {
        return lunar;
    }

    public String getSolarTerm() {
        return solarTerm;
    }

    public String getGregorianFestival() {
        return gregorianFestival;
    }

    public String getTraditionFestival() {
        return traditionFestival;
    }

    public String getScheme() {
        return scheme;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && ((Calendar) o).year == year && ((Calendar) o).month == month && ((Calendar) o).day == day;
    }

    @Override
    public int hashCode() {
        return (year * 100 + month) * 100 + day;
    }
}
