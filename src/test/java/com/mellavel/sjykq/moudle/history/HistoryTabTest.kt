/*
 * Opens the history tab from a home activity started the way the splash starts it, and opens list
 * screens through LvHistoryListFragment.start inside FragmentContainerActivity. A TopOn callback
 * proxy counts each onAdShow in shown, so tests can wait for interstitials with idleMainUntil.
 * Every activity built is kept and destroyed afterwards, and the callback is cleared.
 */
package com.mellavel.sjykq.moudle.history

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callback.TopOnCallbackHolder
import com.mellavel.sjykq.R
import com.mellavel.sjykq.data.event.UpdateInterAdEvent
import com.mellavel.sjykq.db.HistoryDataBase
import com.mellavel.sjykq.db.entity.HistoryEntity
import com.mellavel.sjykq.moudle.main.HomeTabActivity
import com.mellavel.sjykq.moudle.main.HomeTabActivityTest
import com.mellavel.sjykq.idleMainUntil
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.SwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import kotlin.concurrent.thread

/** The history tab (历史记录) of the home tab host; every interstitial shown is counted in [shown]. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HomeTabActivityTest.RealTabHost::class, HomeTabActivityTest.RealTabSpec::class])
class HistoryTabTest {

    private var shown = 0
    /**
     * Every controller built, each destroyed in tearDown.
     */
    private val controllers = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        TopOnCallbackHolder.instance.callBack = Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(TopOnGlobalCallBack::class.java)
        ) { _, method, _ -> if (method.name == "onAdShow") shown++; null } as TopOnGlobalCallBack
    }

    @After
    fun tearDown() {
        TopOnCallbackHolder.instance.callBack = null
        controllers.forEach { it.destroy() }
    }

    private fun historyTab(): LvHistoryFragment {
        val splash = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        HomeTabActivity.start(splash)
        val home = Robolectric.buildActivity(HomeTabActivity::class.java, shadowOf(splash).nextStartedActivity).setup().also { controllers += it }.get()
        // The third tab holds the history page, which is then found by its tag.
        home.requireBinding().tabhost.tabWidget.getChildTabViewAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return home.supportFragmentManager.findFragmentByTag("历史记录") as LvHistoryFragment
    }

    private fun openList(type: Int): LvHistoryListFragment {
        val app = RuntimeEnvironment.getApplication()
        // Started from the application context. The shadow keeps the intent so the test can build
        // the activity itself.
        LvHistoryListFragment.start(app, type)
        val intent = shadowOf(app).nextStartedActivity
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().also { controllers += it }
        return controller.get().supportFragmentManager.findFragmentById(android.R.id.content) as LvHistoryListFragment
    }

    @Test
    fun eachEntryShowsTheHistoryInterstitialAndOpensTheListOfItsType() {
        SwitchUtil.setSwitch("lv_history_inter")
        val tab = historyTab()
        val binding = tab.mViewBinding
        // In order, the four entries open the list for types 1 to 4.
        listOf(binding.historyAir, binding.historyTv, binding.historyBox, binding.historyFan).forEachIndexed { i, entry ->
            entry.performClick()
            val intent = shadowOf(tab.requireActivity()).nextStartedActivity
            assertEquals(LvHistoryListFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
            assertEquals(i + 1, intent.getIntExtra("intent_history_type", 0))
        }
        // One interstitial is shown per click, after the clicks have been handled.
        idleMainUntil { shown == 4 }
    }

    @Test
    fun listShowsTheRowsOfItsTypeAndTheEmptyPageWhenThereAreNone() {
        val dao = HistoryDataBase.getDataBase().getHistoryDao()
        // Room refuses main-thread queries unless allowed, so the rows are written on a worker
        // thread and joined before the list opens.
        thread {
            HistoryDataBase.getDataBase().clearAllTables()
            dao.insert(HistoryEntity(videoCover = R.drawable.img_tvimage, phoneName = "海信电视", type = 2))
            dao.insert(HistoryEntity(videoCover = R.drawable.ic_fans, phoneName = "美的风扇", type = 4))
        }.join()

        val list = openList(2)
        val recyclerView = list.mViewBinding.recyclerView
        // Only the type 2 row appears. The type 4 row is filtered out.
        idleMainUntil { list.pageState.state.name == "CONTENT" && recyclerView.childCount == 1 }
        val row = recyclerView.getChildAt(0)
        assertEquals("海信电视", row.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals(R.drawable.img_tvimage, shadowOf(row.findViewById<ImageView>(R.id.iv_icon).drawable).createdFromResId)

        val empty = openList(3)
        idleMainUntil { empty.pageState.state.name == "EMPTY" }
        // The empty text is the page state view's fourth child.
        val emptyPage = empty.pageState.view.getChildAt(3) as TextView
        assertEquals(true, emptyPage.isShown)
        assertEquals("暂无历史记录", emptyPage.text.toString())
    }

    @Test
    fun viewModelRequestShowsTheShowInterstitialInfoAd() {
        // With this switch on, an UpdateInterAdEvent with index 1 shows one interstitial.
        SwitchUtil.setSwitch("show_interstitial_info")
        historyTab()
        EventBus.getDefault().post(UpdateInterAdEvent(1))
        idleMainUntil { shown == 1 }
    }
}
