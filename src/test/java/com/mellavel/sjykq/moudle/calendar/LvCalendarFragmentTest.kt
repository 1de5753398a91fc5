/*
 * Opens the calendar tab the way the splash does, through HomeTabActivity.start and the intent it
 * fires, then clicks the second tab and finds the fragment by its tag. Tests tap and swipe
 * CustomMonthView with synthetic touches at cell centres. They redraw the view into a Recorder
 * canvas that keeps each text and circle with its paint colour, so cells can be checked by
 * position. The grid is taken as seven equal columns by six equal rows.
 */
package com.mellavel.sjykq.moudle.calendar

import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import callback.TopOnCallbackHolder
import com.mellavel.sjykq.data.event.UpdateInterAdEvent
import com.mellavel.sjykq.moudle.main.HomeTabActivity
import com.mellavel.sjykq.moudle.main.HomeTabActivityTest
import com.mellavel.sjykq.utils.CalendarTime
import com.mellavel.sjykq.utils.DateUtils
import com.mellavel.sjykq.widget.CustomMonthView
import com.nlf.calendar.Solar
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
import java.lang.reflect.Proxy
import java.util.Calendar

/** The calendar tab (日历) of the home tab host, opened the way the splash opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HomeTabActivityTest.RealTabHost::class, HomeTabActivityTest.RealTabSpec::class])
class LvCalendarFragmentTest {

    private lateinit var controller: ActivityController<HomeTabActivity>
    private lateinit var page: LvCalendarFragment

    /** What the month view drew: texts and circles with the colour their paint had then. */
    private class Drawn(val text: String?, val x: Float, val y: Float, val color: Int)

    private class Recorder : Canvas() {
        val drawn = mutableListOf<Drawn>()
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            drawn += Drawn(text, x, y, paint.color)
        }

        override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: Paint) {
            drawn += Drawn(null, cx, cy, paint.color)
        }
    }

    @Before
    fun setUp() {
        val splash = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        HomeTabActivity.start(splash)
        // Builds the home activity from the intent the splash started.
        controller = Robolectric.buildActivity(HomeTabActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        controller.get().requireBinding().tabhost.tabWidget.getChildTabViewAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        page = controller.get().supportFragmentManager.findFragmentByTag("日历") as LvCalendarFragment
    }

    @After
    fun tearDown() {
        controller.destroy()
    }

    /**
     * The month view is the calendar view's second child.
     */
    private val monthView get() = page.mViewBinding.calendarView.getChildAt(1) as CustomMonthView

    /** Index in the six-week grid (Sunday first) of day [day] of [year]-[month]. */
    private fun cellOf(year: Int, month: Int, day: Int): Int {
        val first = Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }
        // October 2024 starts on a Tuesday, which is DAY_OF_WEEK 3, so day 1 lands in cell 2 and
        // day 10 in cell 11.
        return first.get(Calendar.DAY_OF_WEEK) - 1 + day - 1
    }

    /** Touches the month view down at (x, y) and lifts it [dx] to the right. */
    private fun touch(x: Float, y: Float, dx: Float = 0f) {
        val t = SystemClock.uptimeMillis()
        monthView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // Down and up share one timestamp. The idle then delivers whatever the view posts in
        // response.
        monthView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x + dx, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Cell 9 is row 1, column 2, so it is touched at x = 2.5 * width / 7 and y = 1.5 * height / 6.
     */
    private fun tap(cell: Int) = touch((cell % 7 + 0.5f) * monthView.width / 7f, (cell / 7 + 0.5f) * monthView.height / 6f)

    /**
     * Starting half of dx before the centre keeps the gesture centred on the view.
     */
    private fun swipe(dx: Float) = touch(monthView.width / 2f - dx / 2, monthView.height / 2f, dx)

    /** The drawings of one cell: its circles and, in order, its day and lunar texts. */
    private fun cell(drawn: List<Drawn>, cell: Int): List<Drawn> {
        val w = monthView.width / 7
        val h = monthView.height / 6
        // Matches the column by the exact integer centre x, and the row by which sixth of the
        // height y falls in.
        return drawn.filter { it.x.toInt() == cell % 7 * w + w / 2 && it.y.toInt() / h == cell / 7 }
    }

    private fun draw() = Recorder().also { monthView.draw(it) }.drawn

    private fun text(view: View) = (view as android.widget.TextView).text.toString()

    private fun lunarOf(year: Int, month: Int, day: Int) =
        Solar.fromYmd(year, month, day).lunar.let { "农历${it.monthInChinese}月${it.dayInChinese}" }

    @Test
    fun showsTodayAndDrawsTheMonthThroughCustomMonthView() {
        val now = Calendar.getInstance()
        val (y, m, d) = Triple(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH))
        assertEquals(Triple(y, m, d), Triple(DateUtils.getCurYear(), DateUtils.getCurMonth(), DateUtils.getCurDay()))
        assertEquals(CalendarTime(now).toString(), text(page.mViewBinding.tvDate))
        assertEquals(lunarOf(y, m, d), text(page.mViewBinding.tvLunar))

        // Another day selected: today keeps its grey circle.
        tap(cellOf(y, m, if (d == 1) 2 else 1))
        assertTrue(cell(draw(), cellOf(y, m, d)).any { it.text == null && it.color == 0xffeaeaea.toInt() })

        // The last cell turns to the next month; then a day after its festival is selected.
        tap(41)
        // Cell 41, tapped above, always lies in the next month, because a first day in the last
        // column puts day 31 at most in cell 36. Month m read as zero-based is also the next
        // month. For December, set rolls over into January of the following year.
        val next = Calendar.getInstance().apply { clear(); set(y, m, 1) }
        val (ny, nm) = next.get(Calendar.YEAR) to next.get(Calendar.MONTH) + 1
        // Indexed by the next month's number minus one.
        val festivalDay = intArrayOf(1, 14, 8, 1, 1, 1, 1, 1, 10, 1, 1, 25)[nm - 1]
        // Selecting the day after keeps the festival cell plainly drawn: its day text first, then
        // the festival text.
        tap(cellOf(ny, nm, festivalDay + 1))
        val drawn = draw()
        val festival = cell(drawn, cellOf(ny, nm, festivalDay))
        assertEquals(0xff5765ff.toInt(), festival[1].color)
        val solar = Solar.fromYmd(ny, nm, festivalDay)
        assertTrue(festival[1].text in solar.festivals + solar.lunar.festivals)
        // The first Saturday or Sunday in the opening week, skipping the selected day, whose day
        // text must be grey.
        val weekend = (1..7).first { day ->
            next.set(Calendar.DAY_OF_MONTH, day)
            next.get(Calendar.DAY_OF_WEEK) in listOf(Calendar.SATURDAY, Calendar.SUNDAY) && day != festivalDay + 1
        }
        assertEquals(0xff999999.toInt(), cell(drawn, cellOf(ny, nm, weekend))[0].color)
        // Cell 41 now belongs to the month after, with its day text in the lighter colour.
        assertEquals(0xffe1e1e1.toInt(), cell(drawn, 41)[0].color)
    }

    @Test
    fun swipingTurnsMonthsAndShowsTheFirstDaysDateLunarAndFestival() {
        // Right swipes go back month by month (past 2024-12, whose first day is in the first column).
        val now = Calendar.getInstance()
        // In March 2025 this is 12 + 2 - 9 = 5 swipes back: February, January, December, November,
        // October.
        repeat((now.get(Calendar.YEAR) - 2024) * 12 + now.get(Calendar.MONTH) - Calendar.OCTOBER) { swipe(monthView.width / 2f) }
        assertEquals("2024年10月01日 星期二", text(page.mViewBinding.tvDate))
        assertEquals(lunarOf(2024, 10, 1), text(page.mViewBinding.tvLunar))
        assertTrue(text(page.mViewBinding.tvFestival).contains("国庆节"))
        // 2024-10-01 is a Tuesday, so the rest marker stays hidden. The Sunday further on shows
        // it.
        assertEquals(View.GONE, page.mViewBinding.tvRest.visibility)

        // Left swipes go forward: 2024-12-01 is a Sunday.
        repeat(2) { swipe(-monthView.width / 2f) }
        assertEquals("2024年12月01日 星期日", text(page.mViewBinding.tvDate))
        assertEquals(View.VISIBLE, page.mViewBinding.tvRest.visibility)
    }

    @Test
    fun normalizeDateFormatsItsDateOrElseToday() {
        val day = Calendar.getInstance().apply { clear(); set(2024, Calendar.FEBRUARY, 10) }
        assertEquals(CalendarTime(day).toString(), DateUtils.normalizeDate("2024年02月10日"))
        assertEquals("2024年02月10日 星期六", DateUtils.normalizeDate("2024年02月10日"))
        // Text that is not a date gives today's formatted date.
        assertEquals(CalendarTime(Calendar.getInstance()).toString(), DateUtils.normalizeDate("明天"))
    }

    @Test
    fun interstitialShowsOnlyOnIndexTwo() {
        val events = mutableListOf<String>()
        // A proxy records every callback method name, so any interstitial shown appears as
        // onAdShow.
        TopOnCallbackHolder.instance.callBack = Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(TopOnGlobalCallBack::class.java)
        ) { _, method, _ -> events += method.name; null } as TopOnGlobalCallBack
        SwitchUtil.setSwitch("lv_calendar_inter")
        try {
            EventBus.getDefault().post(UpdateInterAdEvent(1))
            EventBus.getDefault().post(UpdateInterAdEvent(3))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(emptyList<String>(), events)
            EventBus.getDefault().post(UpdateInterAdEvent(2))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(events.toString(), "onAdShow" in events)
        } finally {
            // Cleared so the proxy does not outlive the test.
            TopOnCallbackHolder.instance.callBack = null
        }
    }
}
