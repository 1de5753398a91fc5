/*
 * Draws a fixed-size pill-shaped bar centred in whatever bounds it is given, so a tab strip can
 * give the drawable more room than the bar without stretching it. The bar's size comes from two
 * static fields that every instance shares. Its colour, alpha and filter all live on one paint,
 * and each change invalidates so the next draw uses it.
 */
package com.welsalia.base.widget.itab;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * The tab underline: a rounded bar of indicatorWidth x indicatorHeight px centred in its bounds, in
 * one colour for light mode and another for dark mode.
 */
public class IndicatorDrawable extends Drawable {
    /**
     * Static, so a new value resizes every indicator at its next draw and at its next
     * intrinsic-size query.
     */
    public static int indicatorWidth = 40;
    public static int indicatorHeight = 6;

    public final int color;
    public final int darkColor;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bar = new RectF();

    public IndicatorDrawable(int color, int darkColor) {
        this.color = color;
        this.darkColor = darkColor;
        paint.setColor(color);
    }

    public void setDarkMode(boolean dark) {
        paint.setColor(dark ? darkColor : color);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Example: bounds 0..100 wide with width 40 give left = 50 - 20 = 30, so the bar spans
        // 30..70 whatever the bounds' width.
        float left = bounds.exactCenterX() - indicatorWidth / 2f;
        float top = bounds.exactCenterY() - indicatorHeight / 2f;
        bar.set(left, top, left + indicatorWidth, top + indicatorHeight);
        // A corner radius of half the height makes both ends full semicircles; with height 6 the
        // radius is 3.
        canvas.drawRoundRect(bar, indicatorHeight / 2f, indicatorHeight / 2f, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return indicatorWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return indicatorHeight;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
