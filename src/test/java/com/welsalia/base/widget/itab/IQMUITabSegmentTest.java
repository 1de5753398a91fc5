/*
 * Attaches IQMUITabSegment to a three-page ViewPager and checks that the tabs follow the pages:
 * one tab per page title, the selected tab's colour and 16 sp size against 14 sp for the rest, and
 * the indicator over the selected tab after a tap, after repopulating and during a drag. Every
 * change is followed by settle, which draws frames by hand so the pager's scroll and the
 * indicator's motion run to their end. The tab views are read through the segment's container
 * adapter. Colours are compared with the segment's own selected and normal colours.
 */
package com.welsalia.base.widget.itab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import utils.DensityUtils;

@RunWith(RobolectricTestRunner.class)
public class IQMUITabSegmentTest {
    private Activity activity;
    private ViewPager pager;
    private IQMUITabSegment segment;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        pager = new ViewPager(activity);
        // Each page is a bare TextView; only the count and the titles matter for the tabs.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return "Page " + position;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(activity);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        segment = new IQMUITabSegment(activity);
        segment.setIndicatorDrawable(new IndicatorDrawable(0xff3f7fbf, 0xffffffff));
        // The indicator is set before the pager is attached, and the pager's titles fill the tabs.
        segment.setupWithViewPager(pager);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        // The segment gets a 48 dp strip and the pager 600 px, so both have a size to lay out in
        // once settled.
        root.addView(segment, ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(activity, 48));
        root.addView(pager, ViewGroup.LayoutParams.MATCH_PARENT, 600);
        activity.setContentView(root);
        settle();
    }

    /** Runs two seconds of frames; Robolectric does not draw, and a ViewPager scrolls as it is drawn. */
    private void settle() {
        View decor = activity.getWindow().getDecorView();
        // The canvas matches the decor view; 120 frames of 16 ms each move the looper's clock
        // about two seconds.
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 120; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            decor.draw(canvas);
        }
    }

    private List<IQMUITabSegment.TabItemView> tabs() {
        // The tab views as the segment's container holds them, in page order.
        return segment.container.getAdapter().getViews();
    }

    private float indicatorCentre() {
        // The indicator's horizontal centre, used to tell which tab it sits over.
        return segment.indicator.getX() + segment.indicator.getWidth() / 2f;
    }

    private void assertSelected(int index) {
        assertEquals(index, segment.getSelectedIndex());
        for (int i = 0; i < tabs().size(); i++) {
            TextView text = tabs().get(i).getTextView();
            boolean selected = i == index;
            assertEquals(selected ? segment.selectedColor : segment.normalColor, text.getCurrentTextColor());
            // The selected tab's text is 16 sp and the others' 14 sp, compared in pixels within
            // 0.01.
            assertEquals(DensityUtils.sp2px(activity, selected ? 16 : 14), text.getTextSize(), 0.01f);
        }
        IQMUITabSegment.TabItemView tab = tabs().get(index);
        // The indicator centre must lie strictly between the selected tab's left and right edges.
        assertTrue(indicatorCentre() > tab.getLeft() && indicatorCentre() < tab.getRight());
    }

    @Test
    public void showsOneTabPerPageTitleWithTheCurrentPageSelected() {
        assertEquals(3, segment.getTabCount());
        for (int i = 0; i < 3; i++) {
            assertEquals("Page " + i, tabs().get(i).getTextView().getText().toString());
        }
        assertSelected(0);
    }

    @Test
    public void tappingATabSelectsItsPage() {
        tabs().get(2).performClick();
        settle();
        assertEquals(2, pager.getCurrentItem());
        assertSelected(2);
    }

    @Test
    public void tabsFilledAgainAreShownWithTheCurrentPageSelected() {
        tabs().get(2).performClick();
        settle();
        // Filling the tabs again from the same adapter must keep page 2 selected rather than the
        // first tab.
        segment.populateTabs(pager.getAdapter());
        settle();
        assertEquals(3, tabs().size());
        assertEquals("Page 2", tabs().get(2).getTextView().getText().toString());
        assertEquals(segment.selectedColor, tabs().get(2).getTextView().getCurrentTextColor());
        assertEquals(segment.normalColor, tabs().get(0).getTextView().getCurrentTextColor());
    }

    @Test
    public void pagingMovesTheSelectionAndTheIndicator() {
        float start = indicatorCentre();
        pager.beginFakeDrag();
        // Dragging left by half the pager's width is half way to page 1; a further quarter takes
        // it past half, so ending the drag settles on page 1.
        pager.fakeDragBy(-pager.getWidth() / 2f);
        TextView next = tabs().get(1).getTextView();
        // half way: the indicator between the tabs, the next tab's colour between normal and selected
        assertTrue(indicatorCentre() > start && indicatorCentre() < tabs().get(1).getRight());
        assertTrue(next.getCurrentTextColor() != segment.normalColor && next.getCurrentTextColor() != segment.selectedColor);
        pager.fakeDragBy(-pager.getWidth() / 4f);
        pager.endFakeDrag();
        settle();
        assertEquals(1, pager.getCurrentItem());
        assertSelected(1);
    }
}
