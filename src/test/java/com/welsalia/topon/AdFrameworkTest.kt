/*
 * Runs the app's ad helpers (interstitial, reward, splash, a splash competing with an interstitial
 * on price, and native) and checks both what the caller sees and the events the global callback
 * gets. Every test starts with Koin running, the ad SDK's price map empty and the proxy collecting
 * events, and tearDown stops Koin and drops the callback. Whether an ad is requested at all
 * depends on switches set through SwitchUtil and on the activity being resumed. idle moves the
 * main looper's clock so delayed loads, shows and closes run.
 */
package com.welsalia.topon

import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import callback.SplashAdCallback
import callback.TopOnCallbackHolder
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.mellavel.sjykq.utils.showActivityInterAd
import com.mellavel.sjykq.utils.showFragmentInterAd
import com.mellavel.sjykq.utils.showRewardAd
import com.mellavel.sjykq.utils.showNativeAd
import com.welsalia.common.topon.RewardAdLoader
import com.welsalia.common.util.SwitchUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.welsalia.topon.module.splash.SplashAdHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.time.Duration

/** The ad jobs on the SDK stand-in; every event the global callback gets is kept as "event TYPE placement". */
@RunWith(RobolectricTestRunner::class)
class AdFrameworkTest {

    private val events = mutableListOf<String>()

    @Before
    fun setUp() {
        // Koin is started only when no context is running, since starting it twice throws.
        if (GlobalContext.getOrNull() == null) startKoin { androidContext(RuntimeEnvironment.getApplication()) }
        // The SDK's price map is keyed by placement with prices as strings; clearing it keeps one
        // test's prices out of the next.
        TTAdSdk.ECPM.clear()
        // Records each callback as its method name plus its first two arguments, the ad type and
        // placement, and returns null.
        TopOnCallbackHolder.instance.callBack = Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(TopOnGlobalCallBack::class.java)
        ) { _, method, args -> events += "${method.name} ${args[0]} ${args[1]}"; null } as TopOnGlobalCallBack
    }

    @After
    fun tearDown() {
        TopOnCallbackHolder.instance.callBack = null
        stopKoin()
    }

    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun resumed() = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /**
     * commitNow adds the bare fragment at once, so the ad helpers can run against it straight
     * away.
     */
    private fun page(activity: FragmentActivity) =
        Fragment().also { activity.supportFragmentManager.beginTransaction().add(it, "page").commitNow() }

    private fun contentOf(activity: FragmentActivity) = FrameLayout(activity).also { activity.setContentView(it) }

    @Test
    fun interstitialShowsOnceResumedAndRunsSuccessOnClose() {
        // Created and started but not resumed, so the interstitial loads yet waits to be shown.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).create().start()
        SwitchUtil.setSwitch("lv_history_inter")
        var closed = false
        page(controller.get()).showFragmentInterAd("lv_history_inter", "inter_1") { closed = true }
        idle()
        assertEquals(listOf("onLoadStart INTERSTITIAL inter_1", "onAdLoad INTERSTITIAL inter_1"), events)

        // Resuming shows the loaded ad, which plays through and closes, and the close runs the
        // success lambda.
        controller.resume()
        idle()
        assertTrue(closed)
        assertEquals(
            listOf("onAdShow", "onVideoComplete", "onAdClose").map { "$it INTERSTITIAL inter_1" },
            events.drop(2)
        )

        events.clear()
        var failed = false
        // An empty placement fails to load and runs failAction; home_tab_inter was never switched
        // on, so the second call requests nothing and its lambda never sets closed back to false.
        controller.get().showActivityInterAd("lv_history_inter", "", failAction = { failed = true })
        controller.get().showActivityInterAd("home_tab_inter", "inter_1") { closed = false }
        idle()
        assertTrue(failed && closed)
        // With an empty placement the recorded strings end in a space.
        assertEquals(listOf("onLoadStart INTERSTITIAL ", "onAdLoadFail INTERSTITIAL "), events)
    }

    @Test
    fun rewardFlagReachesCallerOnClose() {
        SwitchUtil.setSwitch("ad_all")
        var rewarded: Boolean? = null
        // With ad_all on, the reward plays to its end and the flag passed on close is true.
        page(resumed()).showRewardAd("show_reward_info", "reward_1") { rewarded = it }
        idle()
        assertEquals(true, rewarded)
        assertEquals(
            listOf("onLoadStart", "onAdLoad", "onAdShow", "onVideoComplete", "onAdClose").map { "$it REWARD reward_1" },
            events
        )
    }

    @Test
    fun rewardWithoutAdOrAfterLoadError() {
        val activity = resumed()
        var result: Pair<Float, Boolean>? = null
        // With ad_all off the loader calls back at once with Float.MAX_VALUE and true and raises
        // no events.
        RewardAdLoader.loadRewardAd(activity, "reward_1") { ecpm, arrived -> result = ecpm to arrived }
        assertEquals(Float.MAX_VALUE to true, result)
        assertTrue(events.isEmpty())

        SwitchUtil.setSwitch("ad_all")
        var failed = false
        RewardAdLoader.loadRewardAd(activity, "", failAction = { failed = true }) { _, _ -> }
        idle()
        assertTrue(failed)

        events.clear()
        // Without a failAction a failed load is tried again: 31 seconds of looper time bring four
        // load starts.
        RewardAdLoader.loadRewardAd(activity, "") { _, _ -> }
        idle(31)
        assertEquals(4, events.count { it == "onLoadStart REWARD " })
    }

    @Test
    fun splashWithInterstitialShowsTheHigherBid() {
        // Sets each placement's price, then lets the helper load both ads and show one, returning
        // the activity and the price passed to the callback.
        fun run(splashPrice: String, videoPrice: String): Pair<FragmentActivity, Float?> {
            TTAdSdk.ECPM["splash_1"] = splashPrice
            TTAdSdk.ECPM["inter_1"] = videoPrice
            val activity = resumed()
            var price: Float? = null
            InterstitialAdHelper2.loadSplashWithInterstitial(activity, "inter_1", "splash_1", { price = it }, null)
            idle(1)
            return activity to price
        }

        // The interstitial at 500 outbids the splash at 300, so the interstitial shows and the
        // callback gets 500.
        assertEquals(500f, run("300", "500").second)
        assertTrue("onAdShow INTERSTITIAL inter_1" in events && events.none { it.startsWith("onAdShow SPLASH") })

        events.clear()
        // The splash at 800 outbids the interstitial at 500; its view fills the content view until
        // five more seconds close and remove it.
        val (activity, price) = run("800", "500")
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        assertEquals(800f, price)
        assertEquals(1, content.childCount)
        assertTrue("onAdShow SPLASH splash_1" in events && events.none { it.startsWith("onAdShow INTERSTITIAL") })
        idle(5)
        assertEquals(0, content.childCount)
        assertTrue("onAdClose SPLASH splash_1" in events)
    }

    @Test
    fun splashAdFillsTheContainerWhileResumedAndEmptiesItOnClose() {
        val calls = mutableListOf<String>()
        val callback = object : SplashAdCallback {
            override fun onSplashLoadSuccess(csjSplashAd: CSJSplashAd?) { calls += "load" }
            override fun onSplashAdShow(csjSplashAd: CSJSplashAd?) { calls += "show" }
            override fun onSplashAdClick(csjSplashAd: CSJSplashAd?) { calls += "click" }
            override fun onSplashAdClose(csjSplashAd: CSJSplashAd?, closeType: Int) { calls += "close" }
        }
        // While the activity is resumed the callback sees load then show; a tap on the ad view
        // then gives click and, within five seconds, close with the container emptied.
        val activity = resumed()
        val container = contentOf(activity)
        SplashAdHelper(activity, "splash_1", 3000, callback).loadAd(container)
        idle()
        assertEquals(listOf("load", "show"), calls)
        container.getChildAt(0).performClick()
        idle(5)
        assertEquals(listOf("load", "show", "click", "close"), calls)
        assertEquals(0, container.childCount)
        assertEquals(
            listOf("onLoadStart", "onAdLoad", "onAdShow", "onAdVideoBarClick", "onAdClose").map { "$it SPLASH splash_1" },
            events
        )

        // An activity that was only created and started gets no splash view.
        val paused = Robolectric.buildActivity(FragmentActivity::class.java).create().start().get()
        val pausedContainer = contentOf(paused)
        SplashAdHelper(paused, "splash_1", 3000, null).loadAd(pausedContainer)
        idle()
        assertEquals(0, pausedContainer.childCount)
    }

    @Test
    fun nativeAdGoesInTheGivenContainerUnlessVipOrSwitchedOff() {
        val activity = resumed()
        val page = page(activity)
        SwitchUtil.setSwitch("show_bottom_banner")
        val container = contentOf(activity)
        // With its switch on, the native ad's view is added to the container given.
        page.showNativeAd("show_bottom_banner", container)
        idle()
        assertEquals(1, container.childCount)
        assertEquals(
            listOf("onLoadStart", "onAdLoad", "onAdShow").map { "$it NATIVE YOUR_NATIVE_AD_ID" },
            events
        )

        val switchedOff = FrameLayout(activity)
        // air_open_ration_banner was never switched on, and once vip is on even the switched-on
        // banner is skipped; neither call adds events beyond the first three.
        page.showNativeAd("air_open_ration_banner", switchedOff)
        SwitchUtil.setSwitch("vip")
        val vip = FrameLayout(activity)
        page.showNativeAd("show_bottom_banner", vip)
        idle()
        assertEquals(0, switchedOff.childCount + vip.childCount)
        assertEquals(3, events.size)
    }
}
