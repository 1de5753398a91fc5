/*
 * Drives the home tab end to end under Robolectric: home() opens the tab host the way the splash
 * does and returns its first fragment, then each test clicks a device entry and follows the
 * started Intent into the brand list, the search page or the gating dialogs. Which gate applies
 * depends on the switches set through SwitchUtil before home(): "sw" opens lists directly,
 * "ad_all" brings the unlock dialog and "praise" the rate-us dialog. A dynamic proxy installed as
 * the global ad callback records reward events in rewardEvents, so tests can assert the exact ad
 * sequence. After each click, pending main-looper work has to be run with idle() before dialogs or
 * started activities can be checked.
 */
package com.mellavel.sjykq.moudle.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import callback.TopOnCallbackHolder
import com.mellavel.sjykq.App
import com.mellavel.sjykq.data.bean.AirModel
import com.mellavel.sjykq.data.localdata.LocalChannelList
import com.mellavel.sjykq.moudle.dialog.EvaluationDialog
import com.mellavel.sjykq.moudle.dialog.UnlockDialog
import com.mellavel.sjykq.moudle.main.HomeTabActivity
import com.mellavel.sjykq.moudle.main.HomeTabActivityTest
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.SwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Proxy
import java.time.Duration

/** The home tab's device entries, their unlock and rate-us gates, the brand list and the search page. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HomeTabActivityTest.RealTabHost::class, HomeTabActivityTest.RealTabSpec::class])
class HomeTest {

    /**
     * Method names of the ad callbacks whose first argument prints as "REWARD", in call order; the
     * proxy from setUp fills it.
     */
    private val rewardEvents = mutableListOf<String>()

    @Before
    fun setUp() {
        // Every callback method returns null, and only calls whose first argument prints as
        // "REWARD" are recorded, so interstitial and other ad types never reach rewardEvents.
        TopOnCallbackHolder.instance.callBack = Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(TopOnGlobalCallBack::class.java)
        ) { _, method, args -> if (args[0].toString() == "REWARD") rewardEvents += method.name; null } as TopOnGlobalCallBack
    }

    @After
    fun tearDown() {
        // Clears the global holder so the proxy, and the list it captures, does not outlive this
        // test.
        TopOnCallbackHolder.instance.callBack = null
    }

    /**
     * Runs the paused main looper forward by the given time; with zero it runs only tasks already
     * due. The rate-us test passes longer spans to stand for time spent away from the app.
     */
    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** The home tab (首页), first and selected in the tab host that the splash opens. */
    private fun home(): Pair<ActivityController<HomeTabActivity>, LvHomeFragment> {
        // A bare FragmentActivity launches HomeTabActivity through its start helper, and the
        // Intent it recorded builds the controller, so the tab host gets the same extras as a real
        // launch.
        val splash = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        HomeTabActivity.start(splash)
        val controller = Robolectric.buildActivity(HomeTabActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        // Lets the tab host commit its first fragment before the lookup by tag.
        idle()
        return controller to controller.get().supportFragmentManager.findFragmentByTag("首页") as LvHomeFragment
    }

    /**
     * The four entries in the order tests index them: 0 air, 1 TV, 2 set-top box, 3 fan. The
     * intent_brand_num each sends is index + 1.
     */
    private fun entries(page: LvHomeFragment) =
        page.mViewBinding.run { listOf(airBrand, tvRemote, tvBrand, fanBrand) }

    /**
     * Takes the next Intent this activity recorded, or null if nothing was started since the last
     * call; tests use null to show that a gate blocked navigation.
     */
    private fun started(from: Activity): Intent? = shadowOf(from).nextStartedActivity

    private fun pageOf(intent: Intent) = intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)

    /** Opens the page that [intent] names, as the fragment host does. */
    private inline fun <reified F : Fragment> open(intent: Intent): F {
        // Builds a FragmentContainerActivity from the recorded Intent so the fragment it names is
        // attached in android.R.id.content; the cast fails if the Intent names another class.
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return activity.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    /**
     * Reads only the rows currently laid out, not the whole adapter, and expects every row to be a
     * TextView.
     */
    private fun RecyclerView.texts() = (0 until childCount).map { (getChildAt(it) as TextView).text.toString() }

    /**
     * The holder is null for a position that is not laid out, so the caller must make sure the row
     * is on screen.
     */
    private fun RecyclerView.clickItem(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    @Test
    fun eachEntryOpensItsBrandListWhenSwIsOn() {
        // With only "sw" on, every entry opens its list without any dialog.
        SwitchUtil.setSwitch("sw")
        val (controller, page) = home()
        // The TV remote and set-top box entries both send tvList, so it appears twice.
        val lists = listOf(LocalChannelList.airList, LocalChannelList.tvList, LocalChannelList.tvList, LocalChannelList.fanList)
        entries(page).forEachIndexed { index, entry ->
            entry.performClick()
            val intent = started(controller.get())!!
            assertEquals(LvChooseBrandFragment::class.java.name, pageOf(intent))
            // Index 0..3 gives brand numbers 1..4; for example fanBrand at index 3 sends 4.
            assertEquals(index + 1, intent.getIntExtra("intent_brand_num", 0))
            assertEquals(lists[index].map { it.airName },
                intent.getParcelableArrayListExtra<AirModel>("intent_brand_data")!!.map { it.airName })
        }
    }

    @Test
    fun unlockDialogClosesOrUnlocksAfterTheRewardAd() {
        SwitchUtil.setSwitch("ad_all")
        // fanUnlocked is static app state, so it is reset in case an earlier test unlocked it.
        App.fanUnlocked = false
        val (controller, page) = home()
        fun dialog() = page.childFragmentManager.findFragmentByTag(UnlockDialog::class.java.name) as UnlockDialog?

        page.mViewBinding.airBrand.performClick()
        idle()
        // Closing the dialog must dismiss it and start nothing.
        dialog()!!.closeButton.performClick()
        idle()
        assertNull(dialog())
        assertNull(started(controller.get()))

        page.mViewBinding.fanBrand.performClick()
        idle()
        // Unlocking runs the reward ad; the recorded sequence shows it loaded, showed, completed
        // and closed.
        dialog()!!.unlockButton.performClick()
        idle()
        assertEquals(listOf("onLoadStart", "onAdLoad", "onAdShow", "onVideoComplete", "onAdClose"), rewardEvents)
        assertTrue(App.fanUnlocked)
        // The fan list opens only after the ad closes, carrying brand number 4.
        assertEquals(4, started(controller.get())!!.getIntExtra("intent_brand_num", 0))
    }

    @Test
    fun rateUsDialogIsRestoredWhenTheScreenIsRecreated() {
        SwitchUtil.setSwitch("praise")
        val (controller, page) = home()
        page.mViewBinding.airBrand.performClick()
        idle()
        // recreate destroys and rebuilds the activity, so the dialog has to come back from saved
        // state; the home fragment is looked up again because the old page reference belongs to
        // the destroyed activity.
        controller.recreate()
        idle()
        val home = controller.get().supportFragmentManager.findFragmentByTag("首页")!!
        (home.childFragmentManager.findFragmentByTag("EvaluationDialog") as EvaluationDialog).binding.ivClose.performClick()
        idle()
        assertNull(home.childFragmentManager.findFragmentByTag("EvaluationDialog"))
    }

    @Test
    fun rateUsDialogChecksTheReviewThenGivesWayToUnlock() {
        SwitchUtil.setSwitch("praise")
        val (controller, page) = home()
        // Clicks an entry and returns the rate-us dialog it must have shown; the cast fails if
        // something else appeared.
        fun rate(entry: View): EvaluationDialog {
            entry.performClick()
            idle()
            return page.childFragmentManager.findFragmentByTag("EvaluationDialog") as EvaluationDialog
        }
        // Checks that the store Intent was started, then pauses and stops the screen, moves the
        // clock on by seconds and brings it back, as if the user returned from the store after
        // that long.
        fun storeVisit(seconds: Long) {
            assertEquals("market://details?id=com.mellavel.sjykq", started(controller.get())!!.dataString)
            controller.pause().stop()
            idle(seconds)
            controller.restart().resume()
            idle()
        }

        // Closing the rate-us dialog navigates nowhere.
        rate(page.mViewBinding.airBrand).binding.ivClose.performClick()
        idle()
        assertNull(started(controller.get()))

        // No store to open: the review is not done.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        rate(page.mViewBinding.tvRemote).binding.flClick.performClick()
        assertEquals("好评失败", ShadowToast.getTextOfLatestToast())
        // Switched back so later store Intents are only recorded, not resolved.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false)

        rate(page.mViewBinding.tvBrand).binding.flClick.performClick()
        // Returning after 5 seconds does not count: the failure toast shows and no list opens.
        storeVisit(5)
        assertEquals("好评失败", ShadowToast.getTextOfLatestToast())
        assertNull(started(controller.get()))

        rate(page.mViewBinding.fanBrand).binding.flClick.performClick()
        // Returning after 20 seconds counts as a review: the thank-you toast shows and the fan
        // list opens with number 4.
        storeVisit(20)
        assertEquals("谢谢您的好评", ShadowToast.getTextOfLatestToast())
        assertEquals(4, started(controller.get())!!.getIntExtra("intent_brand_num", 0))

        // Once a review has counted, the next tap shows the unlock dialog instead of asking to
        // rate again.
        page.mViewBinding.airBrand.performClick()
        idle()
        assertTrue(page.childFragmentManager.findFragmentByTag(UnlockDialog::class.java.name) is UnlockDialog)
    }

    @Test
    fun brandListShowsBrandsFollowsTheSidebarAndOpensRemotes() {
        SwitchUtil.setSwitch("sw")
        val (controller, page) = home()
        // For each entry index, the remote page class and the suffix added to the brand name in
        // intent_brand_name; for example a first air brand X gives "X空调".
        val remotes = listOf("LvAirFragment" to "空调", "LvTvFragment" to "电视", "LvTvFragment" to "机顶盒", "LvFanFragment" to "风扇")
        entries(page).forEachIndexed { index, entry ->
            entry.performClick()
            val brands = open<LvChooseBrandFragment>(started(controller.get())!!)
            val list = brands.mViewBinding.recyclerView
            list.clickItem(0)
            val remote = started(brands.requireActivity())!!
            assertEquals("com.mellavel.sjykq.moudle.home." + remotes[index].first, pageOf(remote))
            assertEquals(brands.viewModel.brandList[0].airName + remotes[index].second, remote.getStringExtra("intent_brand_name"))
        }

        page.mViewBinding.airBrand.performClick()
        val brands = open<LvChooseBrandFragment>(started(controller.get())!!)
        val binding = brands.mViewBinding
        // The main list holds the whole air list, while recyclerViewHot shows only the hot brands.
        assertEquals(LocalChannelList.airList.size, binding.recyclerView.adapter!!.itemCount)
        assertEquals(LocalChannelList.hotAirList.map { it.airName }, binding.recyclerViewHot.texts())

        // A letter scrolls the list to its first brand; the scroll moves the sidebar's letter.
        val letters = binding.sidebar
        (0 until letters.childCount).map { letters.getChildAt(it) as TextView }.first { it.text == "X" }.performClick()
        // A second on the clock lets the scroll run and the scroll listener update the sidebar.
        idle(1)
        // The first brand with nameWord "X" must land inside the visible range.
        val first = brands.viewModel.brandList.indexOfFirst { it.nameWord == "X" }
        val manager = binding.recyclerView.layoutManager as LinearLayoutManager
        assertTrue(first in manager.findFirstVisibleItemPosition()..manager.findLastVisibleItemPosition())
        val shown = brands.viewModel.brandList[manager.findFirstVisibleItemPosition()].nameWord
        // Exactly one sidebar letter is selected, and it matches the letter of the first visible
        // brand.
        assertTrue((0 until letters.childCount).map { letters.getChildAt(it) as TextView }.single { it.isSelected }.text == shown)

        // A brand that asks for the reward ad shows it once, then opens directly.
        SwitchUtil.setSwitch("ad_all")
        // With these switches brandList[1] is flagged isShowReward, which the next assertion
        // relies on.
        SwitchUtil.setSwitch("show_reward_info")
        binding.recyclerView.scrollToPosition(0)
        idle()
        assertTrue(brands.viewModel.brandList[1].isShowReward)
        // The first tap runs the reward ad and then opens the remote; the second opens it
        // directly. Both start the air remote for the same brand, so onAdShow is counted once.
        repeat(2) {
            binding.recyclerView.clickItem(1)
            idle()
            assertEquals(brands.viewModel.brandList[1].airName + "空调", started(brands.requireActivity())!!.getStringExtra("intent_brand_name"))
        }
        assertEquals(1, rewardEvents.count { it == "onAdShow" })
    }

    @Test
    fun searchFiltersByNameAndOpensAResult() {
        SwitchUtil.setSwitch("sw")
        val (controller, page) = home()
        page.mViewBinding.tvRemote.performClick()
        val brands = open<LvChooseBrandFragment>(started(controller.get())!!)
        brands.mViewBinding.tvSearch.performClick()
        val search = open<LvSearchFragment>(started(brands.requireActivity())!!)
        val binding = search.mViewBinding
        // The list adapter works out a change off the main thread; wait until the list has [count] items.
        fun settle(count: Int) {
            // Polls up to 201 times: it runs the looper, stops once itemCount matches, otherwise
            // sleeps 10 ms so the background diff can post its result. The last idle flushes the
            // resulting layout.
            for (i in 0..200) { idle(); if (binding.recyclerView.adapter!!.itemCount == count) break; Thread.sleep(10) }
            idle()
        }
        // Setting the text starts the filter; settle then waits for the expected item count.
        fun type(text: String, count: Int) = binding.etKeyword.setText(text).also { settle(count) }

        // "海" matches two TV brands, in the listed order.
        type("海", 2)
        assertEquals(listOf("海信", "海尔"), binding.recyclerView.texts())
        assertEquals(View.GONE, binding.tvEmpty.visibility)
        // No match shows the empty view.
        type("tcl", 0)
        assertEquals(View.VISIBLE, binding.tvEmpty.visibility)
        // Clear empties the keyword and brings back the full TV list.
        binding.btnClear.performClick()
        settle(LocalChannelList.tvList.size)
        assertEquals("", binding.etKeyword.text.toString())
        assertEquals(View.GONE, binding.tvEmpty.visibility)
        assertEquals(LocalChannelList.tvList.size, binding.recyclerView.adapter!!.itemCount)

        // Lower-case "tcl" matched nothing while "TC" matches one brand, so the filter compares
        // letters as typed.
        type("TC", 1)
        binding.recyclerView.clickItem(0)
        // The result opens the TV remote, with the brand name plus "电视".
        assertEquals("TCL电视", started(search.requireActivity())!!.getStringExtra("intent_brand_name"))
        // Back finishes the search page's host.
        binding.btnBack.performClick()
        assertTrue(search.requireActivity().isFinishing)
    }
}
