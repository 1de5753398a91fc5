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

    /**
     * The paints are set up once here and reused for every cell drawn.
     */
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
        schemeDotRadius = dpToPx(getContext(), 7);
        dotMargin = dpToPx(getContext(), 3);
        pointRadius = dpToPx(context, 2);
        Paint.FontMetrics fontMetrics = schemeDotPaint.getFontMetrics();
        // Baseline of the scheme text inside the top dot: the radius minus the descent, plus half
        // the font height, plus 1 dp. The metrics come from schemeDotPaint.
        schemeTextY = schemeDotRadius - fontMetrics.descent + (fontMetrics.bottom - fontMetrics.top) / 2 + dpToPx(getContext(), 1);
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void OooOOOO() {
        solarTermPaint.setTextSize(OooO0o0.getTextSize());
        // Integer division runs before the multiply. For example, a minimum of 100 gives 100 / 11
        // = 9, then 9 * 5 = 45, not 45.45.
        circleRadius = Math.min(OooOOo, OooOOo0) / 11 * 5;
    }

    @Override
    public void OooOOoo(Canvas canvas, Calendar calendar, int x, int y) {
        // White when OooO0o0(calendar) is true, grey otherwise.
        pointPaint.setColor(OooO0o0(calendar) ? Color.WHITE : Color.GRAY);
        // Sits at half of OooOOo across, and three dotMargins above y + OooOOo0.
        canvas.drawCircle(x + OooOOo / 2, y + OooOOo0 - dotMargin * 3, pointRadius, pointPaint);
    }

    @Override
    public void OooOo0(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = OooOOo / 2 + x;
        int cy = OooOOo0 / 2 + y;
        int top = y - OooOOo0 / 6;
        //画当天背景
        if (calendar.isCurrentDay() && !isSelected) {
            canvas.drawCircle(cx, cy, circleRadius, todayPaint);
        }
        //图例
        if (hasScheme) {
            // The dot is inset by dotMargin from the right side of x + OooOOo.
            float cx1 = x + OooOOo - dotMargin - schemeDotRadius;
            float cy1 = y + dotMargin + schemeDotRadius;
            canvas.drawCircle(cx1, cy1, schemeDotRadius, schemeDotPaint);
            schemeTextPaint.setColor(calendar.getSchemeColor());
            canvas.drawText(calendar.getScheme(), x + OooOOo - dotMargin - schemeDotRadius, y + dotMargin + schemeTextY, schemeTextPaint);
        }
        // The paints are shared by every cell, so both branches set the same six colours.
        // Otherwise one cell's colours would carry into the next.
        if (calendar.isWeekend() && calendar.isCurrentMonth()) {
            OooO0OO.setColor(0xff999999);
            OooO0o0.setColor(0xff999999);
            OooOO0O.setColor(0xff999999);
            OooO0oo.setColor(0xff999999);
            OooO0oO.setColor(0xff999999);
            OooO0Oo.setColor(0xff999999);
        } else {
            OooO0OO.setColor(0xff333333);
            OooO0o0.setColor(0xff333333);
            OooOO0O.setColor(0xff333333);
            OooO0oo.setColor(0xffcfcfcf);
            OooO0Oo.setColor(0xffe1e1e1);
            OooO0oO.setColor(0xffe1e1e1);
        }
        // Applied after the colour reset, so festivals override both the weekday and weekend
        // colour.
        if (!calendar.getGregorianFestival().isEmpty() || !calendar.getTraditionFestival().isEmpty()) {
            OooO0o0.setColor(0xff5765ff);
        }
        String text = String.valueOf(calendar.getDay());
        if (isSelected) {
            canvas.drawText(text, cx, OooOOoo + top, OooOO0o);
            // The lunar line sits OooOOo0 / 10 below y, while the day number is offset by top,
            // which lies above y.
            canvas.drawText(calendar.getLunar(), cx, OooOOoo + y + OooOOo0 / 10, OooO0o);
        } else if (hasScheme) {
            canvas.drawText(text, cx, OooOOoo + top, calendar.isCurrentMonth() ? OooOO0O : OooO0Oo);
            canvas.drawText(calendar.getLunar(), cx, OooOOoo + y + OooOOo0 / 10, TextUtils.isEmpty(calendar.getSolarTerm()) ? OooO0oo : solarTermPaint);
        } else {
            canvas.drawText(text, cx, OooOOoo + top, calendar.isCurrentDay() ? OooOOO0 : calendar.isCurrentMonth() ? OooO0OO : OooO0Oo);
            canvas.drawText(calendar.getLunar(), cx, OooOOoo + y + OooOOo0 / 10, calendar.isCurrentDay() ? OooOOO : calendar.isCurrentMonth() ? TextUtils.isEmpty(calendar.getSolarTerm()) ? OooO0o0 : solarTermPaint : OooO0oO);
        }
    }

    @Override
    public boolean OooOo00(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + OooOOo / 2;
        canvas.drawCircle(cx, y + OooOOo0 / 2, circleRadius, OooOO0);
        return true;
    }
}
