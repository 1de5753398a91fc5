/*
 * Exercises the air, TV and box, and fan remote pages reached from the home tab through the brand
 * list, plus the hardware description page. setUp turns on the per-remote interstitial switches
 * with "ad_all" and "sw", records every ad callback as "method TYPE" in events, and collects each
 * ShadowMediaPlayer so click sounds can be checked. open() walks from the splash through the tab
 * host and an entry to a brand row; host() builds each FragmentContainerActivity and keeps the
 * last one in opened. Dialogs are CommonDialog fragments on the activity, answered through tap().
 * rows() reads history rows off the main thread until the remote's insert shows up.
 */
package com.mellavel.sjykq.moudle.home

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.Vibrator
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import callback.TopOnCallbackHolder
import com.mellavel.sjykq.App
import com.mellavel.sjykq.R
import com.mellavel.sjykq.db.HistoryDataBase
import com.mellavel.sjykq.db.entity.HistoryEntity
import com.mellavel.sjykq.moudle.main.HomeTabActivity
import com.mellavel.sjykq.moudle.main.HomeTabActivityTest
import com.rainy.dialog.CommonDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.SwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Proxy
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/** The three remotes reached from the home tab through the brand list; ad events are kept as "event TYPE". */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HomeTabActivityTest.RealTabHost::class, HomeTabActivityTest.RealTabSpec::class])
class RemotesTest {

    /**
     * Each ad callback as its method name and first argument, for example "onAdShow INTERSTITIAL";
     * shows() counts them.
     */
    private val events = mutableListOf<String>()
    /**
     * One shadow per MediaPlayer created, in order; players.last() belongs to the latest click
     * sound.
     */
    private val players = mutableListOf<ShadowMediaPlayer>()

    @Before
    fun setUp() {
        TopOnCallbackHolder.instance.callBack = Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(TopOnGlobalCallBack::class.java)
        ) { _, method, args -> events += "${method.name} ${args[0]}"; null } as TopOnGlobalCallBack
        // The three per-remote interstitial switches, plus "ad_all" and "sw"; "sw" lets the home
        // entries open their brand lists with no gate.
        listOf("air_controls_inter", "tv_controls_inter", "fan_controls_inter", "ad_all", "sw").forEach { SwitchUtil.setSwitch(it) }
        // Every media source reports a 100 ms duration and no preparation delay, so players reach
        // STARTED without real audio.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
    }

    @After
    fun tearDown() {
        TopOnCallbackHolder.instance.callBack = null
        // These toggles are static; turning them back on keeps the sound-off test from silencing
        // later tests.
        App.bgSoundEnabled.set(true)
        App.vibrationEnabled.set(true)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The most recent page host built by host(); the sound test destroys it to close a remote.
     */
    private lateinit var opened: ActivityController<FragmentContainerActivity>

    /** The page that [intent] names, in its host activity. */
    private inline fun <reified F : Fragment> host(intent: Intent): Pair<FragmentActivity, F> {
        opened = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
        idle()
        // single() fails unless the host holds exactly one page of that type.
        return opened.get() to opened.get().supportFragmentManager.fragments.filterIsInstance<F>().single()
    }

    /** Taps home entry [entry] (0 air, 1 TV, 2 box, 3 fan), then [brand] in its brand list. */
    private inline fun <reified F : Fragment> open(entry: Int, brand: String): Pair<FragmentActivity, F> {
        val splash = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        HomeTabActivity.start(splash)
        val tabs = Robolectric.buildActivity(HomeTabActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        idle()
        (tabs.supportFragmentManager.findFragmentByTag("首页") as LvHomeFragment).mViewBinding
            .run { listOf(airBrand, tvRemote, tvBrand, fanBrand) }[entry].performClick()
        val (list, brands) = host<LvChooseBrandFragment>(shadowOf(tabs).nextStartedActivity)
        // The row's position in the full list, found by brand name; it is -1 if the brand is
        // absent, and the holder lookup then fails.
        val position = brands.viewModel.brandList.indexOfFirst { it.airName == brand }
        // Scrolled first, because a row that is not laid out has no view holder.
        brands.mViewBinding.recyclerView.run { scrollToPosition(position); idle(); findViewHolderForAdapterPosition(position)!!.itemView.performClick() }
        // The brand tap recorded the remote's Intent on the list's activity.
        return host(shadowOf(list).nextStartedActivity)
    }

    private fun FragmentActivity.dialogs() = supportFragmentManager.fragments.filterIsInstance<CommonDialog>()

    /**
     * Idles first so a newly posted dialog is attached, taps the view with that id in the newest
     * dialog, then idles so the next step runs; it fails if no dialog is showing.
     */
    private fun FragmentActivity.tap(id: Int) {
        idle()
        dialogs().last().requireView().findViewById<View>(id).performClick()
        idle()
    }

    /**
     * For taps that raise a dialog which is then closed with its close button.
     */
    private fun View.tapAndClose(activity: FragmentActivity) {
        performClick()
        activity.tap(R.id.tv_close)
    }

    private fun shows(type: String) = events.count { it == "onAdShow $type" }

    /**
     * The vibrator shadow reports the duration of the last vibrate call, 0 if there was none.
     */
    private fun vibratedFor() =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).milliseconds

    /**
     * A single worker thread that rows() uses so the query runs off the main thread.
     */
    private val reader = Executors.newSingleThreadExecutor()

    /** The history rows of one type and brand, once the remote's insert has run. */
    private fun rows(type: Int, brand: String): List<HistoryEntity> {
        // Up to 200 rounds: run the looper, query this type and keep rows for the brand, return
        // them if any, otherwise sleep 10 ms. Gives an empty list if the insert never shows.
        repeat(200) {
            idle()
            val rows = reader.submit(Callable {
                HistoryDataBase.getDataBase().getHistoryDao().getHistoryByType(type).filter { it.phoneName == brand }
            }).get()
            if (rows.isNotEmpty()) return rows
            Thread.sleep(10)
        }
        return emptyList()
    }

    /** The hardware page that the one-button dialog's button opens after the reward ad. */
    private fun FragmentActivity.continueToHardwarePage() {
        // The newest dialog's continue button runs the reward ad exactly once, and only then
        // starts the hardware page.
        tap(R.id.buttonContinue)
        assertEquals(1, shows("REWARD"))
        assertEquals(
            LvHardwareDescFragment::class.java.name,
            shadowOf(this).nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)
        )
    }

    @Test
    fun airRemoteOnceSwitchedOffChangesItsSettingsDirectly() {
        val (activity, page) = open<LvAirFragment>(0, "格力")
        val b = page.mViewBinding
        b.btnTempUp.performClick()
        // The first key raises a dialog; its retry button switches the air conditioner off.
        activity.tap(R.id.btn_retry)
        assertEquals("已关闭", b.tvPower.text)
        assertEquals("风向：1", b.tvWindDirection.text)

        // Fifteen steps each way stop at 30 and 16, so the temperature stays within 16..30.
        repeat(15) { b.btnTempUp.performClick() }
        assertEquals("温度：30", b.tvTemperature.text)
        repeat(15) { b.btnTempDown.performClick() }
        assertEquals("温度：16", b.tvTemperature.text)
        // As wired, btnTimer steps the wind direction and btnSleep the timer; twelve taps starting
        // from 1 end at 0.
        repeat(12) { b.btnTimer.performClick() }
        assertEquals("风向：0", b.tvWindDirection.text)
        b.btnSpeed.performClick()
        assertEquals("风速：2", b.tvFanSpeed.text)
        b.btnSleep.performClick()
        assertEquals("定时：关", b.tvTimer.text)
        // With the power off, none of these keys raised a dialog.
        assertTrue(activity.dialogs().isEmpty())

        // In mode 3 a temperature key only shows a toast, and mode and temperature stay unchanged.
        page.viewModel.mode.set(3)
        b.btnTempUp.performClick()
        assertEquals("当前模式不支持调节温度", ShadowToast.getTextOfLatestToast())
        assertEquals("模式：3", b.tvMode.text)
        assertEquals("温度：16", b.tvTemperature.text)
    }

    @Test
    fun airRemoteWithPowerOnAsksCountsAndRecords() {
        val (activity, page) = open<LvAirFragment>(0, "美的")
        val b = page.mViewBinding
        b.btnMode.tapAndClose(activity)
        b.btnSpeed.tapAndClose(activity)
        assertEquals("摇摆：3", b.tvSwing.text)
        // The first two keys each raised a dialog that was closed, with no interstitial yet.
        assertEquals(0, shows("INTERSTITIAL"))

        // The third counted key shows an interstitial in place of a dialog.
        b.btnSwing.performClick()
        idle()
        assertEquals(1, shows("INTERSTITIAL"))
        assertTrue(activity.dialogs().isEmpty())

        b.btnTempDown.tapAndClose(activity)
        // The key played its click sound and vibrated for 100 ms.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.last().state)
        assertEquals(100L, vibratedFor())
        // After the fourth counted key a one-button dialog stays open beneath the closed one; its
        // button leads to the hardware page.
        activity.continueToHardwarePage()

        // The next key brings the second interstitial and a retry dialog. Retry turns the power
        // off, steps the mode to 2 and writes a type-1 history row for "美的空调" with the air logo.
        b.btnMode.performClick()
        activity.tap(R.id.btn_retry)
        assertEquals(2, shows("INTERSTITIAL"))
        assertEquals("已关闭", b.tvPower.text)
        assertEquals("模式：2", b.tvMode.text)
        assertEquals(listOf(R.mipmap.ic_logo_kt), rows(1, "美的空调").map { it.videoCover })

        // Power with the air conditioner already off finishes the page.
        b.btnPower.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun airBannerDialogStillComesWhenAnInterstitialBringsTheCountToFour() {
        val (activity, page) = open<LvAirFragment>(0, "美的")
        // closed dialogs and interstitials: C C I C (banner) C I C C (banner) I C C I, then C
        repeat(13) {
            val open = activity.dialogs().size
            page.mViewBinding.btnSwing.performClick()
            idle()
            if (activity.dialogs().size > open) activity.tap(R.id.tv_close)
        }
        // Four of the thirteen taps showed an interstitial, and three one-button dialogs remain.
        // One of them came on the twelfth tap, which also showed an interstitial.
        assertEquals(4, shows("INTERSTITIAL"))
        assertEquals(3, activity.dialogs().count { it.requireView().findViewById<View?>(R.id.buttonContinue) != null })
    }

    @Test
    fun tvRemoteAsksCountsAndRecordsTvAndSetTopBoxRows() {
        val (activity, page) = open<LvTvFragment>(1, "长虹")
        val b = page.mViewBinding
        b.btnPower.tapAndClose(activity)
        b.btnPowerCopy.tapAndClose(activity)
        // The keys so far changed the channel text to 3.
        assertEquals("频道：3", b.tvChannel.text)
        b.btnPower.performClick()
        idle()
        assertEquals(1, shows("INTERSTITIAL"))
        b.btnPowerCopy.tapAndClose(activity)
        // After the interstitial, the next closed dialog leaves the one-button dialog, which leads
        // to the hardware page.
        activity.continueToHardwarePage()

        b.btnPower.performClick()
        activity.tap(R.id.btn_retry)
        assertEquals("已关闭", b.tvPower.text)
        // TV rows are type 2, with the TV image and the "电视" suffix.
        assertEquals(listOf(R.drawable.img_tvimage), rows(2, "长虹电视").map { it.videoCover })
        b.btnTv.performClick()
        assertTrue(activity.isFinishing)

        // The box entry opens the same LvTvFragment; its row is type 3 with the "机顶盒" suffix.
        val (box, boxPage) = open<LvTvFragment>(2, "创维")
        boxPage.mViewBinding.btnPowerCopy.performClick()
        box.tap(R.id.btn_retry)
        assertEquals(listOf(R.drawable.img_jdh), rows(3, "创维机顶盒").map { it.videoCover })
    }

    @Test
    fun fanRemoteAsksCountsRecordsAndTogglesDirectlyWhileHidden() {
        val (activity, page) = open<LvFanFragment>(3, "先锋")
        val b = page.mViewBinding
        b.btnPower.tapAndClose(activity)
        b.btnMode.tapAndClose(activity)
        // The level text now reads 3 after these two keys.
        assertEquals("档位：3", b.tvIndex.text)
        b.btnTimer.performClick()
        idle()
        assertEquals(1, shows("INTERSTITIAL"))
        b.btnPowerToggle.tapAndClose(activity)
        activity.continueToHardwarePage()

        b.btnTimer.performClick()
        activity.tap(R.id.btn_retry)
        // Retry gives the "已开启" toast and the "已关闭" label, and writes a type-4 fan row.
        assertEquals("已开启", ShadowToast.getTextOfLatestToast())
        assertEquals("已关闭", b.tvPower.text)
        assertEquals(listOf(R.drawable.ic_fans), rows(4, "先锋风扇").map { it.videoCover })

        // The toggle now switches power directly with no dialog, and the toast and label swap
        // texts as asserted.
        b.btnPowerToggle.performClick()
        assertEquals("已关闭", ShadowToast.getTextOfLatestToast())
        assertEquals("已开启", b.tvPower.text)
        b.btnBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun hardwarePageClosesOnBackAndOpensTheBuyPageAtTheSwitchUrlOrTheBuiltInOne() {
        // With "lv_hardware_inter" on, the buy tap also shows an interstitial.
        SwitchUtil.setSwitch("lv_hardware_inter")
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        LvHardwareDescFragment.start(from)
        val (activity, page) = host<LvHardwareDescFragment>(shadowOf(from).nextStartedActivity)
        // Taps buy, builds the web page host that was started, and returns its title and the
        // address its WebView last loaded.
        fun buy(): Pair<CharSequence, String?> {
            page.mViewBinding.btnBuy.performClick()
            idle()
            val web = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(activity).nextStartedActivity)
                .setup().get()
            idle()
            val webPage = web.supportFragmentManager.fragments.filterIsInstance<WebPageFragment>().single()
            return web.title to shadowOf(webPage.mViewBinding.webView).lastLoadedUrl
        }
        // With no "hardware_buy_url" value, the built-in address is loaded.
        assertEquals("获取硬件" to "https://hardware-shop.example/item", buy())
        assertEquals(1, shows("INTERSTITIAL"))
        // A value set on "hardware_buy_url" replaces the built-in address.
        SwitchUtil.setSwitch("hardware_buy_url", "http://127.0.0.1:8080/buy")
        assertEquals("获取硬件" to "http://127.0.0.1:8080/buy", buy())
        page.mViewBinding.btnBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun soundOffAndVibrationOffLeaveTheTapSilent() {
        // With both toggles off, a key creates no player and does not vibrate.
        App.bgSoundEnabled.set(false)
        App.vibrationEnabled.set(false)
        val (_, page) = open<LvFanFragment>(3, "格力")
        page.mViewBinding.btnPower.performClick()
        assertTrue(players.isEmpty())
        assertEquals(0L, vibratedFor())
    }

    @Test
    fun clickSoundPlaysAgainAfterARemoteIsClosed() {
        val (_, page) = open<LvFanFragment>(3, "艾美特")
        page.mViewBinding.btnPower.performClick()
        assertEquals(ShadowMediaPlayer.State.STARTED, players.last().state)
        // Destroying the remote's host closes it. Reopening creates a second player, which starts,
        // so the sound works in each new remote.
        opened.destroy()
        val (_, next) = open<LvFanFragment>(3, "艾美特")
        next.mViewBinding.btnPower.performClick()
        assertEquals(2, players.size)
        assertEquals(ShadowMediaPlayer.State.STARTED, players.last().state)
    }
}
