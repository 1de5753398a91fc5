// Stand-in for the haibin calendar's month view (com.haibin.calendarview.MonthView, library not
// served): draws the six-week grid of a month cell by cell through the subclass's hooks, and
// hands a tapped day, or the month a swipe turns to, to its CalendarView.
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
    protected Paint mCurMonthTextPaint = textPaint(16, 0xff333333);
    protected Paint mOtherMonthTextPaint = textPaint(16, 0xffe1e1e1);
    protected Paint mCurMonthLunarTextPaint = textPaint(10, 0xff999999);
    protected Paint mSelectedLunarTextPaint = textPaint(10, Color.WHITE);
    protected Paint mOtherMonthLunarTextPaint = textPaint(10, 0xffe1e1e1);
    protected Paint mSchemeLunarTextPaint = textPaint(10, 0xffcfcfcf);
    /** The selected day's background. */
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSchemeTextPaint = textPaint(16, 0xff333333);
    protected Paint mSelectTextPaint = textPaint(16, Color.WHITE);
    protected Paint mCurDayTextPaint = textPaint(16, 0xff5765ff);
    protected Paint mCurDayLunarTextPaint = textPaint(10, 0xff5765ff);
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;

    CalendarView calendarView;
    final List<Calendar> items = new ArrayList<>();
    int currentItem = -1;
    private float downX;

    public MonthView(Context context) {
        super(context);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xff5765ff);
        mItemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics());
    }

    private Paint textPaint(float sp, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getContext().getResources().getDisplayMetrics()));
        return paint;
    }

    /** Called once before the cells of a pass are drawn. */
    protected void onPreviewHook() {
    }

    /** Draws the selected day's background; true lets the scheme be drawn over it. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    /** Draws a day's scheme mark. */
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    /** Draws a day's texts. */
    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /** Whether the day is the selected one. */
    protected boolean isSelected(Calendar calendar) {
        return currentItem >= 0 && items.indexOf(calendar) == currentItem;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(mItemHeight * 6, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) {
            return;
        }
        mItemWidth = getWidth() / 7;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        onPreviewHook();
        for (int i = 0; i < items.size(); i++) {
            Calendar calendar = items.get(i);
            int x = i % 7 * mItemWidth;
            int y = i / 7 * mItemHeight;
            boolean isSelected = i == currentItem;
            boolean hasScheme = calendar.hasScheme();
            if (hasScheme) {
                if (!isSelected || onDrawSelected(canvas, calendar, x, y, true)) {
                    onDrawScheme(canvas, calendar, x, y);
                }
            } else if (isSelected) {
                onDrawSelected(canvas, calendar, x, y, false);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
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
            int index = (int) (event.getY() / mItemHeight) * 7 + Math.min((int) (event.getX() * 7 / getWidth()), 6);
            if (index >= 0 && index < items.size() && calendarView != null) {
                calendarView.select(items.get(index));
            }
        }
        return true;
    }
}
