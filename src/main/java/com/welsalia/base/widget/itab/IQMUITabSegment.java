/*
 * A horizontally scrolling tab strip that follows the pages of a ViewPager. setupWithViewPager
 * registers a PageListener: while a page is dragged it calls updateIndicatorOnScroll, which
 * interpolates the two affected tabs' width, text size, color and boldness and slides the
 * indicator between their centers, and when the wrapper reports a finished scroll it calls
 * selectTab. The inner Container measures and lays out the tab views held by TabAdapter and
 * records each tab's left edge and width in its TabModel; the indicator is always positioned from
 * those recorded values. selectedIndex is the state shared by all of these, with Integer.MIN_VALUE
 * meaning no selection yet, and populateTabs rebuilds the tabs from the pager adapter's titles.
 */
package com.welsalia.base.widget.itab;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.qmuiteam.qmui.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.lang.ref.WeakReference;
import java.util.List;

import utils.ColorUtils;
import utils.ViewUtils;
import utils.DensityUtils;

import adapter.ItemListAdapter;

public class IQMUITabSegment extends HorizontalScrollView {
    /**
     * Static, so it is shared by every instance; it gates the diagnostic message building in the
     * listener, selection, scroll and text styling paths.
     */
    public static boolean debug = false;

    /**
     * Null until setScrollMode is called; while null, onMeasure matches neither branch and hands
     * each tab a width spec of 0, which is UNSPECIFIED mode.
     */
    public ScrollMode scrollMode;
    /**
     * Pixel gap added after every visible tab in both measure and layout; initView sets it to
     * 16dp, and switching to Fixed mode sets it to 0.
     */
    public int itemSpaceInScrollMode;

    /**
     * When set, it becomes the indicator's background instead of a solid selectedColor;
     * setDarkModel forwards dark mode to it if it is an IndicatorDrawable.
     */
    public Drawable indicatorDrawable;
    /**
     * Created only by ensureIndicator, reached through setIndicatorDrawable, and added to the
     * container. selectTab calls setX on it without a null check, so a drawable must be set before
     * the first selection.
     */
    public View indicator;
    /**
     * 2dp in pixels; used as the layout height when ensureIndicator creates the indicator view.
     */
    public int indicatorHeight;
    /**
     * Pixel gap between the indicator's bottom and the container's bottom in layout. TabItemView
     * also passes it through dp2px as its text's bottom margin, reading it only when each item
     * view is constructed.
     */
    public int indicatorBottom = 0;

    /**
     * Integer.MIN_VALUE means no tab has been selected yet. selectTab treats it as the
     * first-selection case, and onLayout falls back to tab 0 for placing the indicator.
     */
    public int selectedIndex = Integer.MIN_VALUE;

    /**
     * Both sizes are in sp. Each TabModel measures its title at these sizes in its constructor, so
     * changing them after populateTabs leaves existing models measured at the old sizes.
     */
    public int tabTextSize = 14;
    public int tabSelectTextSize = 16;


    /**
     * If normalColor equals selectedColor, selectTab and updateIndicatorOnScroll skip every text
     * color change, including the dark and per-tab colors.
     */
    public int normalColor = 0xff999999;
    public int selectedColor = 0xff333333;
    /**
     * Used instead of the two colors above only while darkModel is true and the tab model has no
     * color of its own.
     */
    public int normalDarkColor = 0xffffffff;
    public int selectedDarkColor = 0xffffffff;

    public boolean darkModel;
    /**
     * The only child of this scroll view; it holds the tab views and the indicator.
     */
    public Container container;

    /**
     * Set by setupWithViewPager. Tab clicks call setCurrentItem on it, and populateTabs reads its
     * current item to choose the first selection.
     */
    public ViewPager viewPager;


    /**
     * Created on the first setupWithViewPager call and reused by every wrapper registered
     * afterwards.
     */
    public PageListener pageListener;

    /**
     * Holds the segment through a WeakReference, so the listener registered on the pager does not
     * keep the tab strip strongly reachable; once the segment is collected, both callbacks do
     * nothing.
     */
    public static class PageListener implements TabIndicatorPageListenerWrapper.TabScrollListener {
        public final WeakReference<IQMUITabSegment> segmentRef;

        public PageListener(IQMUITabSegment tabSegment) {
            segmentRef = new WeakReference<>(tabSegment);
        }


        @Override
        public void onPageScrolled(int startPosition, int targetPosition, float positionOffset) {
            if (isDebug()) {
                new StringBuilder().append("TabLayoutListener onPageScrolled() called with: startPosition = [").append(startPosition).append("], targetPosition = [").append(targetPosition).append("], positionOffset = [").append(positionOffset).append("]");
            }

            IQMUITabSegment tabSegment = segmentRef.get();
            if (tabSegment != null) {
                tabSegment.updateIndicatorOnScroll(startPosition, targetPosition, positionOffset);
            }
        }

        @Override
        public void onPageScrollFinished(int targetPosition) {
            if (isDebug()) {
                new StringBuilder().append("TabLayoutListener onPageScrollFinish() called with: targetPosition = [").append(targetPosition).append("]");
            }
            IQMUITabSegment tabSegment = segmentRef.get();
            if (tabSegment != null) {
                // The page that finally settles becomes the selection without animation.
                // selectTab ignores it if that page is already selected.
                tabSegment.selectTab(targetPosition, true);
            }
        }
    }


    /**
     * Chains to the style-aware constructor with a null attribute set.
     */
    public IQMUITabSegment(Context context) {
        this(context, null);
    }

    /**
     * Uses the tab segment style attribute as the default style.
     */
    public IQMUITabSegment(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.QMUITabSegmentStyle);
    }

    public IQMUITabSegment(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);

        // Saving is switched off for this view and for saves dispatched by its parent, so the
        // framework restores no selection; populateTabs takes it from the pager's current item
        // instead.
        setSaveEnabled(false);
        setSaveFromParentEnabled(false);
        setHorizontalScrollBarEnabled(false);
        // Padding does not clip the tabs, and fillViewport lets the container be stretched to the
        // visible width when the tabs are narrower than it.
        setClipToPadding(false);
        setFillViewport(true);
    }

    /**
     * Scroll lets each tab take its natural width, at most the full width, with the gap between
     * tabs; Fixed gives every tab exactly width divided by the tab count.
     */
    public enum ScrollMode {
        Scroll,
        Fixed
    }


    /**
     * Lays the adapter's tab views left to right and records their positions; the indicator is
     * also added to it as a child but is placed separately.
     */
    public final class Container extends ViewGroup {
        public TabAdapter adapter;


        public Container(Context context, AttributeSet attrs) {
            super(context, attrs);
            adapter = new TabAdapter(this);

        }


        public TabAdapter getAdapter() {
            return adapter;
        }

        @Override
        public void onLayout(boolean changed, int l, int t, int r, int b) {
            // Visible tabs are counted first; when there are none, nothing is laid out and the
            // models keep their old positions.
            List<TabItemView> tabItemViews = adapter.getViews();
            int childCount = tabItemViews.size();
            int visibleChild = 0;
            for (int i = 0; i < childCount; i++) {
                if (tabItemViews.get(i).getVisibility() == View.VISIBLE) {
                    visibleChild++;
                }
            }
            if (childCount == 0 || visibleChild == 0) {
                return;
            }

            // Example: paddingLeft 0, widths 100 and 80 and a gap of 16 give lefts 0 and 116;
            // hidden tabs take no space.
            int left = getPaddingLeft();
            for (int i = 0; i < childCount; i++) {
                TabItemView child = tabItemViews.get(i);
                if (child.getVisibility() != View.VISIBLE) {
                    continue;
                }

                int childWidth = child.getMeasuredWidth();

                // Each tab spans from the top padding to the container's height minus the bottom
                // padding.
                child.layout(left, getPaddingTop(), left + childWidth, b - t - getPaddingBottom());
                TabModel tabModel = adapter.getItem(i);
                // These recorded values are what selectTab, updateIndicatorOnScroll and the code
                // below use to center the indicator.
                if (tabModel.getLeft() != left || tabModel.getWidth() != childWidth) {
                    tabModel.setLeft(left);
                    tabModel.setWidth(childWidth);
                }
                left += childWidth + itemSpaceInScrollMode;
            }

            // Before any selection, the indicator is placed under tab 0.
            int curIndex = selectedIndex;
            if (curIndex == Integer.MIN_VALUE) {
                curIndex = 0;
            }
            TabModel selectedModel = adapter.getItem(curIndex);
            // The frame is set only while the indicator's top is still 0, which holds before its
            // first placement, and only when more than one tab is visible; later passes leave the
            // frame alone and move it only through setX.
            if (indicator != null && visibleChild > 1 && indicator.getTop() == 0) {
                indicator.setVisibility(View.VISIBLE);

                // The frame is widened by 10px on each side. Example: indicator width 20 gives a
                // 40px view; with a selected tab at left 116 and width 80, x = 116 + 40 - 20 =
                // 136, which centers it at 156.
                layoutIndicator(-10, b - IndicatorDrawable.indicatorHeight - indicatorBottom, IndicatorDrawable.indicatorWidth + 10, b - indicatorBottom);
                indicator.setX((selectedModel.getLeft() + selectedModel.getWidth() / 2 - indicator.getWidth() / 2));
            }
        }

        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Measures every visible tab and reports the summed content width, not the offered
            // width, so the enclosing scroll view can scroll it.
            int width = View.MeasureSpec.getSize(widthMeasureSpec);

            new StringBuilder().append("onMeasure() called with: widthMeasureSpec = [").append(View.MeasureSpec.getSize(widthMeasureSpec)).append("], heightMeasureSpec = [").append(View.MeasureSpec.getMode(widthMeasureSpec)).append("]");


            int height = View.MeasureSpec.getSize(heightMeasureSpec);
            List<TabItemView> tabItemViews = adapter.getViews();
            int childCount = tabItemViews.size();
            int visibleChild = 0;
            for (int i = 0; i < childCount; i++) {
                if (tabItemViews.get(i).getVisibility() == View.VISIBLE) {
                    visibleChild++;
                }
            }

            // With no visible tab, the container simply takes the offered size.
            if (childCount == 0 || visibleChild == 0) {
                setMeasuredDimension(width, height);
                new StringBuilder().append("visibleChild 0 size 0 onMeasure: ").append(getMeasuredWidth());
                return;
            }

            new StringBuilder().append("visibleChild not 0 size not 0 onMeasure: ").append(getMeasuredWidth());

            // Each tab gets the container height minus the vertical padding, exactly.
            int availableVerticalSpace = height - getPaddingTop() - getPaddingBottom();

            int totalWidth = 0;
            int childWidthSpec = 0;
            for (int i = 0; i < childCount; i++) {
                View child = tabItemViews.get(i);
                if (child.getVisibility() != View.VISIBLE) {
                    continue;
                }

                int childHeightSpec = View.MeasureSpec.makeMeasureSpec(availableVerticalSpace, View.MeasureSpec.EXACTLY);

                // Fixed mode divides by all tabs, hidden ones included; for example, width 360
                // with 4 tabs gives each visible tab exactly 90.
                if (scrollMode == ScrollMode.Scroll) {
                    childWidthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST);
                } else if (scrollMode == ScrollMode.Fixed) {
                    childWidthSpec = View.MeasureSpec.makeMeasureSpec(width / childCount, View.MeasureSpec.EXACTLY);
                }
                child.measure(childWidthSpec, childHeightSpec);
                totalWidth += (child.getMeasuredWidth() + itemSpaceInScrollMode);
            }

            // The loop adds a gap after every tab, so the last gap is removed and the start and
            // end padding are added. Example: widths 100 and 80 with a gap of 16 give 116 + 96 -
            // 16 = 196.
            totalWidth = totalWidth - itemSpaceInScrollMode + getPaddingStart() + getPaddingEnd();

            // The indicator is measured at most the content width, with the exact height from its
            // layout params, which is indicatorHeight when ensureIndicator created it.
            if (indicator != null) {
                ViewGroup.LayoutParams indicatorLayoutParams = indicator.getLayoutParams();
                int indicatorWidthSpec = View.MeasureSpec.makeMeasureSpec(totalWidth, View.MeasureSpec.AT_MOST);
                int indicatorHeightSpec = View.MeasureSpec.makeMeasureSpec(indicatorLayoutParams.height, View.MeasureSpec.EXACTLY);
                indicator.measure(indicatorWidthSpec, indicatorHeightSpec);
            }
            setMeasuredDimension(totalWidth, height);
        }

        /**
         * Takes coordinates in the container's own space.
         */
        public final void layoutIndicator(int left, int top, int right, int bottom) {
            if (isDebug()) {
                new StringBuilder().append("layoutIndicator() called with: top = [").append(top).append("], left = [").append(left).append("], right = [").append(right).append("], bottom = [").append(bottom).append("]");
            }

            indicator.layout(left, top, right, bottom);
        }
    }


    /**
     * Returns this so calls can be chained.
     */
    public IQMUITabSegment addTab(TabModel model) {
        container.getAdapter().addItem(model);
        return this;
    }

    public void clearTabs() {
        container.getAdapter().clear();
        // The next selection is a first one again, which binds the new tabs.
        selectedIndex = Integer.MIN_VALUE;
    }

    /**
     * Converts the default indicator height and gap from dp to pixels, then creates the container
     * with this view's attributes.
     */
    public final void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        indicatorHeight = DensityUtils.dp2px(context, 2);
        itemSpaceInScrollMode = DensityUtils.dp2px(context, 16);

        container = new Container(context, attrs);
        // The container matches this view's width, and its height wraps its content.
        addView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public final void changeTabTextSize(TextView textView, float size, TabModel model) {

        if (debug) {
            new StringBuilder().append("changeTabTextSize() called with: textView = [").append(textView).append("], size = [").append(size).append("], model = [").append(model).append("]");
        }

        textView.setTextSize(size);
    }

    /**
     * The tab is bold only above 18sp. With the default sizes of 14 and 16, sizes during a drag
     * stay between 14 and 16, so both tabs become non-bold and only selectTab bolds the new one.
     */
    public final void updateBoldByTextSize(TextView textView, float textSize) {

        boolean bold;
        if (textSize > 18) {
            // Returns early only when the current typeface is already that exact shared instance,
            // skipping a redundant setTypeface.
            if (textView.getTypeface() != null && textView.getTypeface() == Typeface.DEFAULT_BOLD) {
                return;
            }

            bold = true;
        } else {
            if (textView.getTypeface() != null && textView.getTypeface() == Typeface.DEFAULT) {
                return;
            }
            bold = false;
        }
        setBoldTypeface(textView, bold);
    }

    public final void setBoldTypeface(TextView textView, boolean bold) {
        // A null family with a style picks the default font in that style.
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public final void changeTabTextColor(TextView textView, int color, TabModel model) {
        textView.setTextColor(color);
    }

    /**
     * 按顺序从ViewPager中填充所有的标题
     */
    public void populateTabs(PagerAdapter pagerAdapter) {
        // A null adapter only empties the strip.
        if (pagerAdapter == null) {
            clearTabs();
            return;
        }
        int count = pagerAdapter.getCount();
        clearTabs();
        for (int i = 0; i < count; i++) {
            // Each model measures its title at the current normal and selected sizes; a null title
            // counts as empty.
            TabModel tab = new TabModel(getContext(), pagerAdapter.getPageTitle(i), tabTextSize, tabSelectTextSize);
            addTab(tab);
        }

        // Since clearTabs reset selectedIndex, this is a first selection: selectTab places the
        // indicator directly and scrolls nothing.
        if (viewPager != null && count > 0) {
            int curItem = viewPager.getCurrentItem();
            if (curItem != selectedIndex && curItem < count) {
                selectTab(curItem, false);
            }
        }
    }


    /**
     * Ignores the model and returns the size shared by the whole segment, as
     * resolveSelectedTextSize does.
     */
    public final int resolveTextSize(TabModel model) {
        return tabTextSize;
    }

    public final int resolveSelectedTextSize(TabModel model) {
        return tabSelectTextSize;
    }

    /**
     * A per-tab color wins; Integer.MIN_VALUE in the model means the segment's light or dark
     * default is used.
     */
    public final int resolveNormalColor(TabModel model) {
        int c = model.getNormalColor();
        if (c == Integer.MIN_VALUE) {
            c = darkModel ? normalDarkColor : normalColor;
        }
        return c;
    }

    public final int resolveSelectedColor(TabModel model) {

        int c = model.getSelectedColor();
        if (c == Integer.MIN_VALUE) {
            c = darkModel ? selectedDarkColor : selectedColor;
        }
        return c;
    }

    public final void applyTabTextSize(TextView textView, float size, TabModel model) {
        changeTabTextSize(textView, size, model);
    }

    public final void applyTabTextColor(TextView textView, int color, TabModel model) {
        if (debug) {
            new StringBuilder().append("preventLayoutToChangeTabColor() called with: textView = [").append(textView).append("], color = [").append(color).append("], model = [").append(model).append("]");

        }
        changeTabTextColor(textView, color, model);
    }

    private TabAdapter getAdapter() {
        return container.getAdapter();
    }

    /**
     * An index at or past the tab count, the already selected index, or the unselected sentinel is
     * ignored.
     */
    public final void selectTab(int index, boolean preventAnim) {
        if ((container.getAdapter().getSize() == 0 || container.getAdapter().getSize() <= index)) {
            return;
        }

        if (selectedIndex == index) {
            return;
        }

        if (index == Integer.MIN_VALUE) {
            if (debug) {
                new StringBuilder().append("updateIndicatorPosition:  block ").append(index);
            }

            return;
        }

        TabAdapter tabAdapter = getAdapter();

        List<TabItemView> itemViews = tabAdapter.getViews();

        // no tab selected yet: place the indicator directly without scrolling
        boolean firstSelection = selectedIndex == Integer.MIN_VALUE;
        if (firstSelection) {
            // selectedIndex is set to index here, so below the "last" tab is the new tab itself,
            // and the block that restyles the previous tab and scrolls is skipped.
            container.getAdapter().setup();
            TabModel firstModel = tabAdapter.getItem(index);

            // Uses the model's recorded left and width, which are still 0 if the container has not
            // been laid out yet.
            indicator.setX((firstModel.getLeft() + firstModel.getWidth() / 2 - indicator.getWidth() / 2));

            selectedIndex = index;
        }

        // Compares only the light colors, even in dark mode.
        boolean indicatorNeedChangeColor = normalColor != selectedColor;

        TabModel lastModel = tabAdapter.getItem(selectedIndex);

        TabItemView lastItemView = itemViews.get(selectedIndex);

        TabModel curModel = tabAdapter.getItem(index);

        TabItemView curItemView = itemViews.get(index);

        TextView curTextView = curItemView.getTextView();
        TextView lastTextView = lastItemView.getTextView();

        if (indicatorNeedChangeColor) {
            int curSelectedColor = resolveSelectedColor(curModel);
            applyTabTextColor(curTextView, curSelectedColor, curModel);
        }
        // The new tab gets the selected size and bold style, and its width is reset to
        // WRAP_CONTENT, replacing the fixed pixel width that updateIndicatorOnScroll may have
        // written.
        int curSelectedSize = resolveSelectedTextSize(curModel);
        applyTabTextSize(curTextView, curSelectedSize, curModel);
        setBoldTypeface(curTextView, true);
        curItemView.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (!firstSelection) {
            // If the view is scrolled past the left edge of the tab before the target, or past the
            // target itself for index 0, it scrolls back so that the tab is at the left edge,
            // keeping one neighbor visible.
            if ((index == 0 && getScrollX() > curItemView.getLeft()) || (index != 0 && getScrollX() > itemViews.get(index - 1).getLeft())) {
                smoothScrollTo(index != 0 ? itemViews.get(index - 1).getLeft() : curItemView.getLeft(), 0);
            } else {
                //当选中的是最后一个，点击时要完整展示出来
                int visibleWidth = getWidth() - getPaddingRight() - getPaddingLeft();
                // Example: a visible width of 300, scrollX 0, a target right edge of 350 and a
                // next-tab right edge of 446 give smoothScrollBy(146), bringing the next tab fully
                // into view.
                if (getScrollX() + visibleWidth < curItemView.getRight()) {
                    int targetRight = index < getTabCount() - 1 ? itemViews.get(index + 1).getRight() : curItemView.getRight();
                    smoothScrollBy(targetRight - visibleWidth - getScrollX(), 0);
                }
            }
            // The previous tab goes back to its normal color, size and weight, and to a wrapping
            // width.
            if (indicatorNeedChangeColor) {
                int lastNormalColor = resolveNormalColor(lastModel);
                applyTabTextColor(lastTextView, lastNormalColor, lastModel);
            }
            int lastTextSize = resolveTextSize(lastModel);
            applyTabTextSize(lastTextView, lastTextSize, lastModel);
            setBoldTypeface(lastTextView, false);
            lastItemView.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        if (debug) {
            new StringBuilder().append("selectTab() called with: index = [").append(index).append("], preventAnim = [").append(preventAnim).append("]");
        }

        // Centers the indicator under the new tab using the positions from the last layout.
        indicator.setX((curModel.getLeft() + curModel.getWidth() / 2 - indicator.getWidth() / 2));
        selectedIndex = index;
        // Both text views are asked to lay out again so that the size and width changes take
        // effect.
        lastItemView.getTextView().requestLayout();
        curItemView.getTextView().requestLayout();
    }

    public final void updateIndicatorOnScroll(int originIndex, int targetIndex, float fraction) {
        // A zero offset is ignored; the final state comes from selectTab when the scroll finishes.
        if (fraction == 0.0F) {
            return;
        }

        if ((originIndex == Integer.MIN_VALUE || targetIndex == Integer.MIN_VALUE)) {
            if (debug) {
                new StringBuilder().append("updateIndicatorPosition block: ").append(" index ").append(originIndex).append(" block ").append(targetIndex);
            }

            return;
        }

        TabAdapter tabAdapter = getAdapter();

        List<TabItemView> itemViews = tabAdapter.getViews();

        // Skips the update when either index is greater than the number of tabs.
        if (itemViews.size() < originIndex || itemViews.size() < targetIndex) {
            return;
        }

        TabModel preModel = tabAdapter.getItem(originIndex);

        TabModel nextModel = tabAdapter.getItem(targetIndex);

        TextView preTextView = itemViews.get(originIndex).getTextView();
        TextView nextTextView = itemViews.get(targetIndex).getTextView();

        TabItemView preItemView = itemViews.get(originIndex);
        TabItemView nextItemView = itemViews.get(targetIndex);

        // the previous tab shrinks from its selected width, the next grows from its normal width
        preItemView.getLayoutParams().width = (int) (preModel.getSelectedTextWidth() - preModel.getWidthDelta() * fraction);
        nextItemView.getLayoutParams().width = (int) (nextModel.getNormalTextWidth() + nextModel.getWidthDelta() * fraction);

        if (debug) {
            new StringBuilder().append("origin index --> ").append(originIndex).append("-").append(preTextView.getText()).append(" target index --> ").append(targetIndex).append("-").append(originIndex).append("-").append(nextTextView.getText()).append(" -- precent-->").append(fraction).append(" -- preItemView width-->").append(preItemView.getWidth()).append(" -- preModel width-->").append(preModel.getSelectedTextWidth()).append("-").append(preModel.getNormalTextWidth()).append(" id-");
        }


        if (normalColor != selectedColor) {
            // The previous tab's color goes from selected to normal, and the next tab's from
            // normal to selected, by the same fraction.
            int preColor = ColorUtils.computeColor(resolveSelectedColor(preModel), resolveNormalColor(preModel), fraction);
            int nextColor = ColorUtils.computeColor(resolveNormalColor(nextModel), resolveSelectedColor(nextModel), fraction);
            applyTabTextColor(preTextView, preColor, preModel);
            applyTabTextColor(nextTextView, nextColor, nextModel);
        }

        // Because the resolve methods ignore the model, either model gives the same sizes.
        // Example: sizes 16 and 14 at fraction 0.25 give 15.5 and 14.5.
        float deltaSize = tabSelectTextSize - tabTextSize;
        float preSize = resolveSelectedTextSize(nextModel) - deltaSize * fraction;
        float nextSize = resolveTextSize(preModel) + deltaSize * fraction;
        applyTabTextSize(preTextView, preSize, preModel);
        applyTabTextSize(nextTextView, nextSize, nextModel);
        // 根据字号来判断是否需要加粗，而不是根据 selected 状态来
        updateBoldByTextSize(preTextView, preSize);
        updateBoldByTextSize(nextTextView, nextSize);

        // The indicator's center moves linearly. Example: tab at left 0, width 100, and tab at
        // left 116, width 80, at 0.5 give left 58 and width 90, a center of 103, halfway between
        // 50 and 156.
        if (indicator != null && itemViews.size() > 1) {
            int newLeft = preModel.getLeft();
            int nextLeft = nextModel.getLeft();
            int leftDelta = nextLeft - newLeft;
            int newWidth = preModel.getWidth();
            int nextWidth = nextModel.getWidth();
            int widthDelta = nextWidth - newWidth;
            newLeft = (int) (newLeft + leftDelta * fraction);
            newWidth = (int) (newWidth + widthDelta * fraction);
            positionIndicator(newLeft, newWidth);
        }

        // Re-lays out the container so that the new widths apply; its onLayout then rewrites the
        // models' left and width, which the next scroll call reads.
        preItemView.getParent().requestLayout();

    }

    /**
     * Centers the indicator on the given span using integer division, so odd widths round down.
     */
    public final void positionIndicator(int left, int width) {
        indicator.setX((left + width / 2 - indicator.getWidth() / 2));
    }


    /**
     * Does nothing after the first call, so a drawable set later is not applied here;
     * TabAdapter.bind applies it for the selected tab.
     */
    public final void ensureIndicator() {
        if (indicator == null) {
            indicator = new View(getContext());
            // Only the width and height of these params are read by the container.
            ViewGroup.LayoutParams indicatorParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, indicatorHeight);
            indicator.setLayoutParams(indicatorParams);
            if (indicatorDrawable != null) {
                ViewUtils.setBackground(indicator, indicatorDrawable);
            } else {
                indicator.setBackgroundColor(selectedColor);
            }

            container.addView(indicator);
        }
    }

    public int getTabCount() {
        // Counts all tabs, hidden ones included.
        return getAdapter().getSize();
    }

    public void setupWithViewPager(@NonNull ViewPager viewPager) {
        this.viewPager = viewPager;

        if (pageListener == null) {
            pageListener = new PageListener(IQMUITabSegment.this);
        }

        // A new wrapper around the shared listener is added on every call.
        viewPager.addOnPageChangeListener(new TabIndicatorPageListenerWrapper(pageListener));

        final PagerAdapter adapter = viewPager.getAdapter();
        // Tabs are filled only when the pager already has an adapter.
        if (adapter != null) {
            populateTabs(adapter);
        }
    }


    /**
     * 设置Tab文字选中后大小
     */
    public void setTabSelectTextSize(int tabSelectTextSize) {
        // Plain field write; new TabModels pick it up at their next construction.
        this.tabSelectTextSize = tabSelectTextSize;
    }

    public void setTabTextSize(int tabTextSize) {
        // Used by bind, by new TabModels and by the drag interpolation; nothing is re-laid out
        // here.
        this.tabTextSize = tabTextSize;
    }


    /**
     * No redraw; the color is used the next time a tab is bound, selected or dragged.
     */
    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }


    public void setNormalDarkColor(int normalDarkColor) {
        this.normalDarkColor = normalDarkColor;
    }

    public void setSelectedDarkColor(int selectedDarkColor) {
        this.selectedDarkColor = selectedDarkColor;
    }



    public void setDarkModel(boolean isDark) {
        // Text colors pick up the dark variants only the next time they are resolved.
        darkModel = isDark;
        if (indicatorDrawable != null && indicatorDrawable instanceof IndicatorDrawable) {
            ((IndicatorDrawable) indicatorDrawable).setDarkMode(darkModel);
        }

        requestLayout();
    }


    /**
     * Creates the indicator with this drawable if it does not exist yet.
     */
    public void setIndicatorDrawable(Drawable indicatorDrawable) {
        this.indicatorDrawable = indicatorDrawable;
        ensureIndicator();
    }


    public void setItemSpaceInScrollMode(int itemSpaceInScrollMode) {
        // No relayout is requested; the gap applies on the next measure.
        this.itemSpaceInScrollMode = itemSpaceInScrollMode;
    }

    public void setIndicatorBottom(int indicatorBottom) {
        this.indicatorBottom = indicatorBottom;
    }

    /**
     * 设置等分里的Tab是否等分
     */
    public void setScrollMode(ScrollMode mode) {
        // Switching to Fixed zeroes the gap, and switching back to Scroll leaves it at 0 until
        // setItemSpaceInScrollMode is called.
        if (scrollMode != mode) {
            if (mode == ScrollMode.Fixed) {
                itemSpaceInScrollMode = 0;
            }
            scrollMode = mode;
            requestLayout();
        }
    }

    @Override
    public void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        super.dispatchRestoreInstanceState(container);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    public void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    /**
     * Returns Integer.MIN_VALUE before the first selection and after clearTabs.
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }


    /**
     * Per-tab data: the title, its width measured at both text sizes, the position from the last
     * layout, and optional per-tab size and color overrides, where Integer.MIN_VALUE means the
     * segment default applies.
     */
    public static class TabModel {
        public CharSequence text;

        /**
         * Written by Container.onLayout; read wherever the indicator is centered.
         */
        public int left = 0;

        public int width = 0;

        /**
         * Widths in pixels; widthDelta is negative if the selected size is smaller than the normal
         * one.
         */
        public float normalTextWidth;
        public float selectedTextWidth;
        public float widthDelta;
        public int selectedTextSize = Integer.MIN_VALUE;
        public int normalColor = Integer.MIN_VALUE;
        public int selectedColor = Integer.MIN_VALUE;
        public int textSize = Integer.MIN_VALUE;
        public int gravity = Gravity.CENTER;


        /**
         * Used only to measure the title in the constructor.
         */
        public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);


        public boolean measured = true;

        public TabModel(Context context, CharSequence text, int tabTextSize, int tabSelectTextSize) {
            this.text = text;
            String title = text == null ? "" : text.toString();
            // measure the title at the normal and at the selected text size
            paint.setTextSize(DensityUtils.sp2px(context, tabTextSize));
            normalTextWidth = paint.measureText(title);
            paint.setTextSize(DensityUtils.sp2px(context, tabSelectTextSize));
            selectedTextWidth = paint.measureText(title);
            widthDelta = selectedTextWidth - normalTextWidth;
        }


        public int getTextSize() {
            return textSize;
        }

        public int getNormalColor() {
            return normalColor;
        }

        public int getSelectedColor() {
            return selectedColor;
        }


        public float getWidthDelta() {
            return widthDelta;
        }

        public float getNormalTextWidth() {
            return normalTextWidth;
        }

        public float getSelectedTextWidth() {
            return selectedTextWidth;
        }

        public void setLeft(int left) {
            this.left = left;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getLeft() {
            return left;
        }

        public CharSequence getText() {
            return text;
        }

        public int getWidth() {
            return width;
        }
    }


    /**
     * Wraps a centered, single-line text view; a click only asks the pager to move, and the tab
     * styling follows through the pager callbacks.
     */
    public class TabItemView extends RelativeLayout {
        public InnerTextView textView;

        public GestureDetector gestureDetector = null;

        public TabItemView(Context context) {
            super(context);

            textView = new InnerTextView(getContext());

            textView.setSingleLine(true);
            textView.setGravity(Gravity.CENTER);
            // Titles that are too long are cut in the middle.
            textView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
            textView.setId(R.id.qmui_tab_segment_item_id);
            LayoutParams textViewParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textViewParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
            textViewParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            textViewParams.setMargins(0, 0, 0, DensityUtils.dp2px(getContext(), indicatorBottom));
            addView(textView, textViewParams);

            setupClickListener();

        }

        public final void setupClickListener() {

            setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {

                    // The index comes from the tag written by TabAdapter.bind.
                    int index = (int) getTag();
                    TabModel tab = getAdapter().getItem(index);
                    if (tab != null) {
                        viewPager.setCurrentItem(index, true);
                    }
                    // Reports the click to the analytics helper after the pager has been asked to
                    // move.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }

        public TextView getTextView() {
            return textView;
        }

        @Override
        public void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
        }
    }

    /**
     * Binds each TabModel to a TabItemView: text, size, color, and the index used as the click
     * tag.
     */
    public class TabAdapter extends ItemListAdapter<TabModel, TabItemView> {


        public TabAdapter(ViewGroup owner) {
            super(owner);
        }

        @Override
        public void bind(TabModel model, TabItemView view, int index) {
            TextView textView = view.getTextView();
            textView.setText(model.getText());
            int textSize = model.getTextSize();
            // Falls back to the segment's normal size when the model has no size of its own.
            if (textSize == Integer.MIN_VALUE) {
                textSize = tabTextSize;
            }
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

            // The selected tab also sets the indicator's background, but only when there is more
            // than one tab.
            if (index == selectedIndex) {
                if (indicator != null && getViews().size() > 1) {
                    if (indicatorDrawable != null) {
                        ViewUtils.setBackground(indicator, indicatorDrawable);
                    } else {

                        indicator.setBackgroundColor(model.getSelectedColor());
                    }
                }

                changeTabTextColor(view.getTextView(), resolveSelectedColor(model), model);
            } else {


                changeTabTextColor(view.getTextView(), resolveNormalColor(model), model);
            }

            view.setTag(index);
        }

        @Override
        public TabItemView createView(ViewGroup parent) {
            // Each tab view is created with the segment's context.
            return new TabItemView(IQMUITabSegment.this.getContext());
        }
    }

    /**
     * Both overrides only delegate to the superclass.
     */
    public class InnerTextView extends AppCompatTextView {

        public InnerTextView(Context context) {
            super(context);
        }

        @Override
        public void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
        }

        @Override
        public void requestLayout() {
            super.requestLayout();
        }
    }

    /**
     * Static accessor for the shared debug flag, used by the static PageListener.
     */
    public static boolean isDebug() {
        return debug;
    }
}
