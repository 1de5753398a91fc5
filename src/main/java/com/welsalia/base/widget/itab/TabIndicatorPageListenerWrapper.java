/*
 * Sits between a ViewPager and a tab indicator. It passes scroll progress on only for scrolls that
 * a drag began, and it reports each page the pager comes to rest on. The scroll state, the last
 * selected page and the last settled page carry over between callbacks. onPageScrollStateChanged
 * sets the drag flag and settles on idle, and onPageSelected settles at once when no scroll is
 * running.
 */
package com.welsalia.base.widget.itab;

import androidx.viewpager.widget.ViewPager;

/**
 * Turns ViewPager callbacks into "scrolling from page A toward page B by fraction f" and "settled on
 * page N".
 */
public class TabIndicatorPageListenerWrapper implements ViewPager.OnPageChangeListener {

    public interface TabScrollListener {
        void onPageScrolled(int startPosition, int targetPosition, float positionOffset);

        void onPageScrollFinished(int targetPosition);
    }

    public final TabScrollListener listener;
    public int scrollState = ViewPager.SCROLL_STATE_IDLE;
    /** The page the ViewPager selected last, and the page the last scroll settled on. */
    public int selectedPosition = 0;
    public int settledPosition = 0;
    /** True while a scroll that a drag began is under way; a page set by code only reports where it settles. */
    public boolean dragScroll;

    public TabIndicatorPageListenerWrapper(TabScrollListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // A scroll that code starts without a drag reports no progress; its listener hears only
        // the final page, through settle.
        if (!dragScroll) {
            return;
        }
        // position is the page on the left of the gap: moving left when it lies before the page
        // the scroll started from
        if (position < settledPosition) {
            // Example: settled on page 2 and dragging back, position 1 with offset 0.3 is reported
            // as going from 2 to 1 by 0.7.
            listener.onPageScrolled(position + 1, position, 1 - positionOffset);
        } else {
            listener.onPageScrolled(position, position + 1, positionOffset);
        }
    }

    @Override
    public void onPageSelected(int position) {
        selectedPosition = position;
        // a page set without scrolling settles at once
        if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
            settle();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        scrollState = state;
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            dragScroll = true;
        } else if (state == ViewPager.SCROLL_STATE_IDLE) {
            dragScroll = false;
            // Settling on idle rather than on selection means the indicator jumps to the new page
            // only after the drag's animation has stopped.
            settle();
        }
    }

    private void settle() {
        settledPosition = selectedPosition;
        listener.onPageScrollFinished(selectedPosition);
    }
}
