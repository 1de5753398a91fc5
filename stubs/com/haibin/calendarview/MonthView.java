// Stand-in for the haibin calendar's month view (com.haibin.calendarview.MonthView, library not
// served): draws the six-week grid of a month cell by cell through the subclass's hooks, keeping
// the obfuscated names its subclasses use, and hands a tapped day, or the month a swipe turns to,
// to its CalendarView.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class MonthView extends View {
    /** Text paints: current month, other month, their lunar lines, selected lunar, scheme lunar. */
    protected Paint OooO0OO = textPaint(16, 0xff333333);
    protected Paint OooO0Oo = textPaint(16, 0xffe1e1e1);
    protected Paint OooO0o0 = textPaint(10, 0xff999999);
    protected Paint OooO0o = textPaint(10, Color.WHITE);
    protected Paint OooO0oO = textPaint(10, 0xffe1e1e1);
    protected Paint OooO0oo = textPaint(10, 0xffcfcfcf);
    /** The selected day's background. */
    protected Paint OooOO0 = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Scheme day, selected day and today's day texts, then today's lunar line. */
    protected Paint OooOO0O = textPaint(16, 0xff333333);
    protected Paint OooOO0o = textPaint(16, Color.WHITE);
    protected Paint OooOOO0 = textPaint(16, 0xff5765ff);
    protected Paint OooOOO = textPaint(10, 0xff5765ff);
    /** Cell width, cell height and the day text's baseline within a cell. */
    protected int OooOOo;
    protected int OooOOo0;
    protected float OooOOoo;

    CalendarView calendarView;
    final List<Calendar> items = new ArrayList<>();
    int currentItem = -1;
    private float downX;

    public MonthView(Context context) {
        super(context);
        OooOO0.setStyle(Paint.Style.FILL);
        OooOO0.setColor(0xff5765ff);
        OooOOo0 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics());
    }

    private Paint textPaint(float sp, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getContext().getResources().getDisplayMetrics()));
        return paint;
    }

    /** Called once before the cells of a pass are drawn. */
    protected void OooOOOO() {
    }

    /** Draws the selected day's background; true lets the scheme be drawn over it. */
    protected abstract boolean OooOo00(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    /** Draws a day's scheme mark. */
    protected abstract void OooOOoo(Canvas canvas, Calendar calendar, int x, int y);

    /** Draws a day's texts. */
    protected abstract void OooOo0(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /** Whether the day is the selected one. */
    protected boolean OooO0o0(Calendar calendar) {
        return currentItem >= 0 && items.indexOf(calendar) == currentItem;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(OooOOo0 * 6, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) {
            return;
        }
        OooOOo = getWidth() / 7;
        Paint.FontMetrics metrics = OooO0OO.getFontMetrics();
        OooOOoo = OooOOo0 / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        OooOOOO();
        for (int i = 0; i < items.size(); i++) {
            Calendar calendar = items.get(i);
            int x = i % 7 * OooOOo;
            int y = i / 7 * OooOOo0;
            boolean isSelected = i == currentItem;
            boolean hasScheme = calendar.hasScheme();
            if (hasScheme) {
                if (!isSelected || OooOo00(canvas, calendar, x, y, true)) {
                    OooOOoo(canvas, calendar, x, y);
                }
            } else if (isSelected) {
                OooOo00(canvas, calendar, x, y, false);
            }
            OooOo0(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0
                && Math.abs(event.getX() - downX) > getWidth() / 7f && calendarView != null) {
            // A swipe wider than a cell turns the month: left to the next, right to the previous.
            calendarView.turn(event.getX() < downX ? 1 : -1);
        } else if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0) {
            int index = (int) (event.getY() / OooOOo0) * 7 + Math.min((int) (event.getX() * 7 / getWidth()), 6);
            if (index >= 0 && index < items.size() && calendarView != null) {
                calendarView.select(items.get(index));
            }
        }
        return true;
    }
}
