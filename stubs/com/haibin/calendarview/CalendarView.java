// Stand-in for the haibin calendar view (com.haibin.calendarview.CalendarView, library not
// served): knows today, shows one month (a week bar over the grid of the MonthView class it is
// given), keeps the selected day and reports each selection to its listener. Tapping a day of the
// previous or next month, or swiping across the grid, turns to that month.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private final Calendar today;
    private Calendar selected;
    private MonthView monthView;
    private OnCalendarSelectListener listener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        int year = now.get(java.util.Calendar.YEAR);
        int month = now.get(java.util.Calendar.MONTH) + 1;
        today = Calendar.of(year, month, now.get(java.util.Calendar.DAY_OF_MONTH), year, month, null);
        selected = Calendar.of(year, month, today.getDay(), year, month, today);
        LinearLayout weekBar = new LinearLayout(context);
        // The week bar is always Sunday first, and attrs go only to LinearLayout, whereas the
        // library reads its week start and colours from these attributes.
        for (String week : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            TextView text = new TextView(context);
            text.setText(week);
            text.setGravity(Gravity.CENTER);
            weekBar.addView(text, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    /** Draws the month with a new instance of cls, a MonthView with a (Context) constructor. */
    public final void setMonthView(Class<?> cls) {
        try {
            MonthView view = (MonthView) cls.getConstructor(Context.class).newInstance(getContext());
            if (monthView != null) {
                removeView(monthView);
            }
            monthView = view;
            monthView.calendarView = this;
            addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            showMonth();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(cls + " is not a MonthView", e);
        }
    }

    /** The listener hears the selected day at once (isClick false), then every tapped day. */
    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
        if (listener != null) {
            listener.onCalendarSelect(selected, false);
        }
    }

    void select(Calendar calendar) {
        boolean turn = !calendar.isCurrentMonth();
        selected = Calendar.of(calendar.getYear(), calendar.getMonth(), calendar.getDay(), calendar.getYear(), calendar.getMonth(), today);
        if (turn) {
            showMonth();
        } else if (monthView != null) {
            monthView.currentItem = monthView.items.indexOf(selected);
            monthView.invalidate();
        }
        if (listener != null) {
            listener.onCalendarSelect(selected, true);
        }
    }

    /** Turns the grid by the given number of months and selects the first day of that month. */
    void turn(int months) {
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.clear();
        day.set(selected.getYear(), selected.getMonth() - 1 + months, 1);
        select(Calendar.of(day.get(java.util.Calendar.YEAR), day.get(java.util.Calendar.MONTH) + 1, 1,
                selected.getYear(), selected.getMonth(), today));
    }

    /** Fills the grid with the six weeks (Sunday first) that hold the selected day's month. */
    private void showMonth() {
        if (monthView == null) {
            return;
        }
        int year = selected.getYear();
        int month = selected.getMonth();
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.clear();
        day.set(year, month - 1, 1);
        day.add(java.util.Calendar.DAY_OF_MONTH, 1 - day.get(java.util.Calendar.DAY_OF_WEEK));
        monthView.items.clear();
        for (int i = 0; i < 42; i++) {
            monthView.items.add(Calendar.of(day.get(java.util.Calendar.YEAR), day.get(java.util.Calendar.MONTH) + 1,
                    day.get(java.util.Calendar.DAY_OF_MONTH), year, month, today));
            day.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        monthView.currentItem = monthView.items.indexOf(selected);
        monthView.invalidate();
    }
}
