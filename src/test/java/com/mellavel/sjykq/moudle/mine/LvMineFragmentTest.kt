/*
 * Drives the fourth tab of the home tab host through its views and checks what each action leaves
 * behind: the clipboard and a toast, a feedback body that reaches the local backend server, the
 * web page opened for each policy, the two stored settings and the click sound and vibration they
 * gate, a collapsible section, and an interstitial shown on an EventBus event. setUp opens the
 * host the way its start method does, so every test begins with the fragment found by its tag and
 * an empty event list. tearDown puts the global callback, the settings and the backend url back
 * for the next test.
 */
package com.mellavel.sjykq.moudle.mine

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.os.Vibrator
import android.view.View
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import callback.TopOnCallbackHolder
import com.mellavel.sjykq.App
import com.mellavel.sjykq.data.event.UpdateInterAdEvent
import com.mellavel.sjykq.moudle.main.HomeTabActivity
import com.mellavel.sjykq.moudle.main.HomeTabActivityTest
import com.mellavel.sjykq.utils.ClickFeedback
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.util.SwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import net.ApiConfig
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
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Proxy

/** The mine tab (我的) of the home tab host, opened the way the splash opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HomeTabActivityTest.RealTabHost::class, HomeTabActivityTest.RealTabSpec::class])
class LvMineFragmentTest {

    /**
     * Started when the test instance is built; port 0 lets the system pick a free port, and setUp
     * publishes its url as the backend.url system property.
     */
    private val server = BackendServer.start(BackendServer.DEFAULT_CONFIG, 0)
    private val events = mutableListOf<String>()
    private lateinit var controller: ActivityController<HomeTabActivity>
    private lateinit var activity: HomeTabActivity
    private lateinit var page: LvMineFragment

    @Before
    fun setUp() {
        System.setProperty("backend.url", server.url())
        // Every ad callback raised lands in this proxy, which records the method name and its
        // first two arguments (ad type and placement) as one string and returns null; it assumes
        // each callback method takes at least two arguments.
        TopOnCallbackHolder.instance.callBack = Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(TopOnGlobalCallBack::class.java)
        ) { _, method, args -> events += "${method.name} ${args[0]} ${args[1]}"; null } as TopOnGlobalCallBack
        val splash = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The start method builds the intent from a plain activity, and the host is then launched
        // with the intent it recorded, so the host gets the same extras the app passes.
        HomeTabActivity.start(splash)
        controller = Robolectric.buildActivity(HomeTabActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        activity = controller.get()
        // Index 3 is the tab whose fragment is tagged 我的; idling runs the pending fragment
        // transaction so the lookup below finds it.
        activity.requireBinding().tabhost.currentTab = 3
        idle()
        page = activity.supportFragmentManager.findFragmentByTag("我的") as LvMineFragment
        // Drops whatever ad events opening the host produced, so each test sees only its own.
        events.clear()
    }

    @After
    fun tearDown() {
        // Clearing the page's view model takes it off EventBus.
        controller.pause().stop().destroy()
        TopOnCallbackHolder.instance.callBack = null
        // The settings test switches both settings off and they outlive the activity, so they are
        // set back to true for the tests that follow.
        App.getSettingOne().set(true)
        App.getSettingTwo().set(true)
        System.clearProperty("backend.url")
        server.close()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The page that the tapped view started, in its host activity. */
    private fun opened(view: View): FragmentActivity {
        // The click only makes Robolectric record the started intent, so the page's host activity
        // is built from that intent by hand.
        view.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().also { idle() }
    }

    @Test
    fun copyEmailPutsTheAddressOnTheClipboard() {
        page.mViewBinding.tvCopyEmail.performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("contact@mail.example", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun feedbackReachesTheBackendAndAnEmptyOneIsRefused() {
        val feedbackPage = opened(page.mViewBinding.tvFeedback)
        val feedback = feedbackPage.supportFragmentManager.fragments.filterIsInstance<FeedbackFragment>().single()
        val b = feedback.mViewBinding
        // With both fields empty the submit is refused with a toast and nothing is sent.
        b.btnSubmit.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())

        b.etContent.setText("希望增加投影仪遥控")
        b.etContact.setText("qq 10001")
        b.btnSubmit.performClick()
        // The reply comes back off the main thread, so this polls for up to 500 rounds of 10 ms,
        // about five seconds, running posted main-thread work each round until the page finishes.
        var waited = 0
        while (!feedbackPage.isFinishing && waited++ < 500) {
            Thread.sleep(10)
            idle()
        }
        assertTrue(feedbackPage.isFinishing)
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
        // The server keeps each feedback body it received; exactly one, with both fields, shows
        // the empty submit sent nothing.
        assertEquals(listOf(mapOf("content" to "希望增加投影仪遥控", "contact" to "qq 10001")), server.feedbacks())
    }

    @Test
    fun privacyPolicyAndUserAgreementOpenTheirWebPages() {
        val privacy = opened(page.mViewBinding.tvPrivacyPolicy)
        assertEquals("隐私政策", privacy.title)
        // The title and the url the page's WebView last loaded show which policy was opened.
        assertEquals(ApiConfig.privacyUrl, shadowOf(privacy.findViewById<WebView>(com.welsalia.common.R.id.webView)).lastLoadedUrl)
        val agreement = opened(page.mViewBinding.tvUserAgreement)
        assertEquals("用户协议", agreement.title)
        assertEquals(ApiConfig.userUrl, shadowOf(agreement.findViewById<WebView>(com.welsalia.common.R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun settingsFlipWithTheirSwitchesAndTheRemotesFollow() {
        val players = mutableListOf<ShadowMediaPlayer>()
        // Every player reports a 100 ms duration so it can be prepared, and each new player's
        // shadow is collected to see whether the click sound played.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
        val vibrator = shadowOf(activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
        val b = page.mViewBinding
        // One click each turns both settings off from their default of on.
        b.switchSettingOne.performClick()
        b.switchSettingTwo.performClick()
        assertEquals(false to false, App.getSettingOne().get() to App.getSettingTwo().get())
        assertTrue(!b.switchSettingOne.isChecked && !b.switchSettingTwo.isChecked)
        // With both settings off, neither feedback call creates a player or vibrates.
        ClickFeedback.playClickSound()
        ClickFeedback.vibrateOnClick()
        assertTrue(players.isEmpty())
        assertEquals(0L, vibrator.milliseconds)

        b.switchSettingOne.performClick()
        b.switchSettingTwo.performClick()
        assertEquals(true to true, App.getSettingOne().get() to App.getSettingTwo().get())
        assertTrue(b.switchSettingOne.isChecked && b.switchSettingTwo.isChecked)
        ClickFeedback.playClickSound()
        ClickFeedback.vibrateOnClick()
        // With both on again, exactly one player is created and started, and the vibrator ran for
        // 100 ms.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.single().state)
        assertEquals(100L, vibrator.milliseconds)
    }

    @Test
    fun sectionToggleShowsAndHidesTheRemoteSettings() {
        val b = page.mViewBinding
        b.tvRemoteSetting.performClick()
        assertEquals(View.VISIBLE, b.layoutCremoteCont.visibility)
        b.tvRemoteSetting.performClick()
        assertEquals(View.GONE, b.layoutCremoteCont.visibility)
    }

    @Test
    fun updateInterAdEventThreeShowsTheInterstitial() {
        // The interstitial switch must be on; an event value of 2 shows nothing, while 3 shows the
        // interstitial through the global callback.
        SwitchUtil.setSwitch("home_select_inter")
        EventBus.getDefault().post(UpdateInterAdEvent(2))
        idle()
        assertTrue(events.isEmpty())
        EventBus.getDefault().post(UpdateInterAdEvent(3))
        idle()
        assertTrue("onAdShow INTERSTITIAL YOUR_INTER_PLACEMENT_ID" in events)
    }
}
