/*
 * Draws each day cell of a month grid for the haibin CalendarView: a gray circle behind today, a
 * filled circle behind the selected day and a white badge with the scheme text at the top-right.
 * It also draws a small dot near the bottom edge and the day number above its lunar text. The
 * constructor sets up the paints and dp-based sizes, and onPreviewHook fits the solar-term text
 * size and the circle radius to the measured cell. onDrawText recolours the base view's shared
 * text paints on every call, so each cell's colours depend on that cell alone.
 */
package com.mellavel.sjykq.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

/**
 * 自定义日历
 */
public class CustomMonthView extends MonthView {
    public Paint schemeTextPaint = new Paint();
    public Paint solarTermPaint = new Paint();
    public Paint pointPaint = new Paint();
    public int circleRadius;
    public Paint todayPaint = new Paint();
    public Paint schemeDotPaint = new Paint();
    public float schemeDotRadius;
    public int dotMargin;
    public float pointRadius;
    public float schemeTextY;

    public CustomMonthView(Context context) {
        super(context);
        schemeTextPaint.setTextSize(dpToPx(context, 8));
        schemeTextPaint.setColor(Color.WHITE);
        schemeTextPaint.setAntiAlias(true);
        schemeTextPaint.setFakeBoldText(true);
        solarTermPaint.setColor(0xffffa857);
        solarTermPaint.setAntiAlias(true);
        solarTermPaint.setTextAlign(Paint.Align.CENTER);
        schemeDotPaint.setAntiAlias(true);
        schemeDotPaint.setStyle(Paint.Style.FILL);
        schemeDotPaint.setTextAlign(Paint.Align.CENTER);
        schemeDotPaint.setFakeBoldText(true);
        schemeDotPaint.setColor(Color.WHITE);
        todayPaint.setAntiAlias(true);
        todayPaint.setStyle(Paint.Style.FILL);
        todayPaint.setColor(0xffeaeaea);
        pointPaint.setAntiAlias(true);
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setTextAlign(Paint.Align.CENTER);
        pointPaint.setColor(Color.RED);
        // At density 3 these come to a 21px badge radius, a 9px margin and a 6px dot radius.
        schemeDotRadius = dpToPx(getContext(), 7);
        dotMargin = dpToPx(getContext(), 3);
        pointRadius = dpToPx(context, 2);
        Paint.FontMetrics fontMetrics = schemeDotPaint.getFontMetrics();
        // Baseline of the badge text, measured from dotMargin below the cell's top: the badge
        // radius, minus the descent, plus half the full line height, plus 1dp.
        schemeTextY = schemeDotRadius - fontMetrics.descent + (fontMetrics.bottom - fontMetrics.top) / 2 + dpToPx(getContext(), 1);
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void onPreviewHook() {
        solarTermPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        // The integer division happens first: a 132px cell side gives 132 / 11 * 5 = 60px, and a
        // 100px side gives 9 * 5 = 45px.
        circleRadius = Math.min(mItemWidth, mItemHeight) / 11 * 5;
    }

    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        pointPaint.setColor(isSelected(calendar) ? Color.WHITE : Color.GRAY);
        // Centred across the cell, three dotMargins above its bottom edge.
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight - dotMargin * 3, pointRadius, pointPaint);
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = mItemWidth / 2 + x;
        int cy = mItemHeight / 2 + y;
        // Example with a 120px-high cell: top is y - 20, so the day number's baseline is
        // mTextBaseLine + y - 20 and the lunar text's is mTextBaseLine + y + 12.
        int top = y - mItemHeight / 6;
        //画当天背景
        if (calendar.isCurrentDay() && !isSelected) {
            // Skipped when today is selected, so that day shows only the selection circle.
            canvas.drawCircle(cx, cy, circleRadius, todayPaint);
        }
        //图例
        if (hasScheme) {
            // The dot is inset by dotMargin from the cell's right edge.
            float cx1 = x + mItemWidth - dotMargin - schemeDotRadius;
            // Example at density 3: the badge centre is 30px left of the cell's right edge and
            // 30px below y.
            float cy1 = y + dotMargin + schemeDotRadius;
            canvas.drawCircle(cx1, cy1, schemeDotRadius, schemeDotPaint);
            schemeTextPaint.setColor(calendar.getSchemeColor());
            canvas.drawText(calendar.getScheme(), x + mItemWidth - dotMargin - schemeDotRadius, y + dotMargin + schemeTextY, schemeTextPaint);
        }
        // Both branches set all six paints because they belong to the base view and would
        // otherwise keep the previous cell's colours; weekend days of the current month are
        // grayed.
        if (calendar.isWeekend() && calendar.isCurrentMonth()) {
            mCurMonthTextPaint.setColor(0xff999999);
            mCurMonthLunarTextPaint.setColor(0xff999999);
            mSchemeTextPaint.setColor(0xff999999);
            mSchemeLunarTextPaint.setColor(0xff999999);
            mOtherMonthLunarTextPaint.setColor(0xff999999);
            mOtherMonthTextPaint.setColor(0xff999999);
        } else {
            mCurMonthTextPaint.setColor(0xff333333);
            mCurMonthLunarTextPaint.setColor(0xff333333);
            mSchemeTextPaint.setColor(0xff333333);
            mSchemeLunarTextPaint.setColor(0xffcfcfcf);
            mOtherMonthTextPaint.setColor(0xffe1e1e1);
            mOtherMonthLunarTextPaint.setColor(0xffe1e1e1);
        }
        // Checked after the weekend branch, so a festival's blue lunar colour wins even on a
        // weekend; only the current-month lunar paint changes, and the next cell's pass resets it.
        if (!calendar.getGregorianFestival().isEmpty() || !calendar.getTraditionFestival().isEmpty()) {
            mCurMonthLunarTextPaint.setColor(0xff5765ff);
        }
        String text = String.valueOf(calendar.getDay());
        // Selection outranks the scheme and plain styles; a scheme day uses the scheme paints
        // inside its month and the other-month paints outside it.
        if (isSelected) {
            canvas.drawText(text, cx, mTextBaseLine + top, mSelectTextPaint);
            // The lunar line sits a tenth of the cell height below y, while the day number is offset by top,
            // which lies above y.
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10, mSelectedLunarTextPaint);
        } else if (hasScheme) {
            canvas.drawText(text, cx, mTextBaseLine + top, calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10, TextUtils.isEmpty(calendar.getSolarTerm()) ? mSchemeLunarTextPaint : solarTermPaint);
        } else {
            canvas.drawText(text, cx, mTextBaseLine + top, calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            // For a plain day the paint is chosen in order: today's paints, then the current-month
            // paints with solarTermPaint in place of the lunar paint when a solar term is set,
            // else the other-month paints.
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10, calendar.isCurrentDay() ? mCurDayLunarTextPaint : calendar.isCurrentMonth() ? TextUtils.isEmpty(calendar.getSolarTerm()) ? mCurMonthLunarTextPaint : solarTermPaint : mOtherMonthLunarTextPaint);
        }
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        canvas.drawCircle(cx, y + mItemHeight / 2, circleRadius, mSelectedPaint);
        return true;
    }
}
