/*
 * Checks the four-tab host, started the way the splash starts it: titles, the icon tint of the
 * selected tab, which page fragment is attached, interstitial requests and click tracking. setUp
 * clears tracked events, installs a proxy ad callback that records the ad type of each
 * onLoadStart, turns on "home_tab_inter" and builds the activity; tearDown winds it down and
 * removes the callback. Tests read state straight from the framework TabHost, which the two
 * shadows below let run.
 */
package com.mellavel.sjykq.moudle.main

import android.graphics.BlendModeColorFilter
import android.os.Looper
import android.widget.TabHost
import androidx.fragment.app.FragmentActivity
import callback.TopOnCallbackHolder
import com.mellavel.sjykq.R
import com.mellavel.sjykq.data.event.ChangeTabEvent
import com.mellavel.sjykq.moudle.calendar.LvCalendarFragment
import com.mellavel.sjykq.moudle.history.LvHistoryFragment
import com.mellavel.sjykq.moudle.home.LvHomeFragment
import com.mellavel.sjykq.moudle.mine.LvMineFragment
import com.mellavel.sjykq.widget.tab.SimpleMenuItem
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.welsalia.common.util.SwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup
import org.robolectric.util.ReflectionHelpers
import java.lang.reflect.Proxy

/**
 * The home tab host, opened the way the splash opens it, with the "home_tab_inter" switch on.
 * Robolectric's own TabHost is a fake that keeps the tab views out of the TabWidget; the two empty
 * shadows below let the framework's real TabHost and TabSpec run instead.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HomeTabActivityTest.RealTabHost::class, HomeTabActivityTest.RealTabSpec::class])
class HomeTabActivityTest {

    @Implements(TabHost::class)
    class RealTabHost : ShadowViewGroup()

    @Implements(TabHost.TabSpec::class)
    class RealTabSpec

    private val titles = listOf("首页", "日历", "历史记录", "我的")
    /**
     * The ad type of each onLoadStart, one entry per interstitial request.
     */
    private val interRequests = mutableListOf<String>()
    private lateinit var controller: ActivityController<HomeTabActivity>

    @Before
    fun setUp() {
        SensorsDataAutoTrackHelper.events.clear()
        TopOnCallbackHolder.instance.callBack = Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(TopOnGlobalCallBack::class.java)
        ) { _, method, args -> if (method.name == "onLoadStart") interRequests += "${args[0]}"; null } as TopOnGlobalCallBack
        SwitchUtil.setSwitch("home_tab_inter")

        val splash = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        HomeTabActivity.start(splash)
        controller = Robolectric.buildActivity(HomeTabActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        idle()
    }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
        TopOnCallbackHolder.instance.callBack = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * requireBinding fails if the activity's view binding is not set yet.
     */
    private val tabhost get() = controller.get().requireBinding().tabhost

    /**
     * The SimpleMenuItem inside each tab indicator, found by id tv_select.
     */
    private fun item(index: Int) = tabhost.tabWidget.getChildTabViewAt(index).findViewById<SimpleMenuItem>(R.id.tv_select)

    /** The tint colour of each tab's icon, null where it has none. */
    private fun tints() = titles.indices.map {
        // Reads the private blend filter of the left compound drawable; null means the icon is
        // untinted.
        ReflectionHelpers.getField<BlendModeColorFilter?>(item(it).compoundDrawables[0], "mBlendModeFilter")?.color
    }

    /**
     * The expected tints: the select colour at index and null everywhere else.
     */
    private fun selected(index: Int) =
        titles.indices.map { if (it == index) controller.get().getColor(R.color.tab_select) else null }

    /**
     * Null unless the fragment is added and not detached, so a tab that was switched away from
     * reads as null.
     */
    private fun page(index: Int) = controller.get().supportFragmentManager.findFragmentByTag(titles[index])
        ?.takeIf { it.isAdded && !it.isDetached }?.javaClass

    @Test
    fun fourTabsWithTitlesFirstSelectedAndTinted() {
        assertEquals(titles, titles.indices.map { item(it).text.toString() })
        assertEquals(0, tabhost.currentTab)
        assertEquals(LvHomeFragment::class.java, page(0))
        assertEquals(selected(0), tints())
        // the opening visit of 首页 asked for its interstitial
        assertEquals(listOf("INTERSTITIAL"), interRequests)
    }

    @Test
    fun switchingShowsPageMovesTintAsksInterstitialOnFirstVisitAndTracks() {
        val pages = listOf(LvHomeFragment::class.java, LvCalendarFragment::class.java,
            LvHistoryFragment::class.java, LvMineFragment::class.java)
        val requests = mutableListOf<Int>()
        // The opening visit to 首页 made the first request. The first visit to 日历 adds one, going
        // back to 首页 or 日历 adds none, and 历史记录 and 我的 add one each, giving 2,2,2,3,4,4.
        for (index in listOf(1, 0, 1, 2, 3, 2)) {
            tabhost.currentTab = index
            idle()
            assertEquals(pages[index], page(index))
            assertEquals(selected(index), tints())
            requests += interRequests.size
        }
        assertEquals(listOf(2, 2, 2, 3, 4, 4), requests)
        // One tracked click per switch, in visit order; the backslash keeps $AppClick as literal
        // text.
        assertEquals(listOf(1, 0, 1, 2, 3, 2).map { "\$AppClick TabHost ${titles[it]}" }, SensorsDataAutoTrackHelper.events)
    }

    @Test
    fun postedChangeTabEventSelectsThatTab() {
        // A ChangeTabEvent posted on the default EventBus selects that tab.
        EventBus.getDefault().post(ChangeTabEvent(3))
        idle()
        assertEquals(3, tabhost.currentTab)
        assertEquals(LvMineFragment::class.java, page(3))
        // Switching away detaches the home fragment.
        assertTrue(page(0) == null)
    }
}
