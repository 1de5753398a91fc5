/*
 * Launches the manifest's launcher activity against a local backend server and follows the app's
 * start through the privacy dialog, the config fetch, splash and audit ads, the test-environment
 * chooser and a hot launch. serve chooses the config the server answers with, and without it the
 * backend url is left unset. idle advances the main looper's clock and then waits in real time for
 * server replies. dialogOf, policyLinks and openPage read the dialog on screen and the page its
 * links start, while agreedEarlier stores consent beforehand so the splash skips the dialog.
 */
package com.mellavel.sjykq.moudle.splash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyConfig
import com.welsalia.common.AppChannel
import com.welsalia.common.R
import com.welsalia.common.TestConfig
import com.welsalia.common.common.UserHelper
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.SwitchUtil
import com.welsalia.common.widget.AhzyAuditAdView
import java.nio.file.Files
import java.time.Duration
import net.ApiConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's start, launched from the manifest's launcher, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    /**
     * Held by name, so the tests compare the started component's class name with it.
     */
    private val home = "com.mellavel.sjykq.moudle.main.HomeTabActivity"
    private val app = RuntimeEnvironment.getApplication() as AhzyApplication
    /**
     * Stays null in the test that points the backend url at a closed port; stopServer then only
     * clears the property.
     */
    private var server: BackendServer? = null

    @After
    fun stopServer() {
        server?.close()
        System.clearProperty("backend.url")
    }

    /** Serves the given config (the stand-in's own file when null); without it the backend is down. */
    private fun serve(config: String? = null) {
        // A given config is written to a temporary json file; with none the server uses its
        // default config.
        val file = config?.let { Files.writeString(Files.createTempFile("config", ".json"), it) }
        server = BackendServer.start(file ?: BackendServer.DEFAULT_CONFIG, 0)
        System.setProperty("backend.url", server!!.url())
    }

    /** Runs the main looper (seconds of its clock), then until [done] holds while the backend answers. */
    private fun idle(seconds: Long = 0, done: () -> Boolean = { true }) {
        // Advances the main looper's clock by the given seconds first so delayed steps fire, then
        // polls in real time for up to five seconds, because the server's replies arrive on other
        // threads and post back to the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private val launcherIntent get() = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    private fun launch(intent: Intent = launcherIntent): AhzySplashActivity {
        // The launcher's class comes from the manifest; asSubclass throws if it does not extend
        // AhzySplashActivity.
        val launcher = Class.forName(intent.component!!.className).asSubclass(AhzySplashActivity::class.java)
        return Robolectric.buildActivity(launcher, intent).setup().get()
    }

    private fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    private fun dialogOf(activity: FragmentActivity): View {
        idle()
        // single fails the test unless exactly one dialog fragment is showing.
        return activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single().requireView()
    }

    private fun policyLinks(dialog: View): Pair<TextView, List<ClickableSpan>> {
        val message = dialog.findViewById<TextView>(R.id.tv_message)
        // The spans come back in text order, so the first is the user agreement and the last the
        // privacy policy.
        return message to (message.text as Spanned).getSpans(0, message.text.length, ClickableSpan::class.java).toList()
    }

    /** Opens the page that the last started intent asks for: its url and title as shown. */
    private fun openPage(): Pair<String?, String> {
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, nextStarted()).setup().get()
        idle()
        return shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl to page.title.toString()
    }

    private fun container(splash: Activity) = splash.findViewById<FrameLayout>(R.id.splashAdContainer)

    /**
     * commit writes synchronously, so the next launch already sees the consent.
     */
    private fun agreedEarlier() = app.getSharedPreferences("ahzy_user", 0).edit().putBoolean("privacy_agreed", true).commit()

    @Test
    fun firstLaunchPrivacyLinksOpenTheirPagesAndDisagreeClosesTheApp() {
        serve()
        val splash = launch()
        val dialog = dialogOf(splash)
        val (message, links) = policyLinks(dialog)
        assertTrue(message.text.contains("《用户协议》以及《隐私政策》"))
        // Each link starts a page that openPage builds from the last started intent, so the links
        // are clicked and opened one at a time.
        val pages = links.map { it.onClick(message); openPage() }
        assertEquals(listOf(ApiConfig.userUrl to "《用户协议》", ApiConfig.privacyUrl to "《隐私政策》"), pages)
        // Opening the privacy page leaves the privacyPolicy switch off on the default channel; the
        // vivo test shows the opposite.
        assertFalse(SwitchUtil.isSwitchOn("privacyPolicy"))

        // Disagreeing finishes the splash without storing consent.
        dialog.findViewById<View>(R.id.tv_disagree).performClick()
        assertTrue(splash.isFinishing)
        assertFalse(UserHelper.isPrivacyAgreed(app))
    }

    @Test
    fun agreeStoresConsentFetchesTheConfigAndGoesOnHome() {
        serve("""{"appState":"ONLINE","switches":{"ad_all":"1","hardware_buy_url":"https://shop.example/x"}}""")
        val splash = launch()
        dialogOf(splash).findViewById<View>(R.id.btn_submit).performClick()
        assertTrue(UserHelper.isPrivacyAgreed(app))
        // Waits up to five seconds for the config reply to move the splash on.
        idle { splash.isFinishing }
        // Only one request reaches the server, the config fetch, and the switch values in its
        // answer are stored.
        assertEquals("/app/config", server!!.requests().single().path)
        assertEquals("https://shop.example/x", SwitchUtil.getSwitchValue("hardware_buy_url"))
        assertEquals(home, nextStarted()!!.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun withTheBackendDownTheStartGoesOnWithTheStoredSwitches() {
        // Port 1 on the loopback address refuses the connection, so the fetch fails and the splash
        // has to go on with what it stored before.
        System.setProperty("backend.url", "http://127.0.0.1:1")
        agreedEarlier()
        val splash = launch()
        idle { splash.isFinishing }
        assertEquals(home, nextStarted()!!.component!!.className)
    }

    @Test
    fun withConsentTheSplashAdsShowThenHomeOpens() {
        serve()
        agreedEarlier()
        val splash = launch()
        // The ad view lands in the splash container while home is not yet started; twelve more
        // seconds of the looper's clock end the ad and open home.
        idle { container(splash).childCount > 0 }
        assertEquals(1, container(splash).childCount)
        assertNull(nextStarted())
        idle(12)
        assertEquals(home, nextStarted()!!.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun auditModeShowsTheMaterialWhoseTapOpensItsLinkAndCloseGoesHome() {
        // An AUDITING app state with an openScreen material makes the splash show the audit view
        // in place of an ad.
        serve("""{"appState":"AUDITING","switches":{},"auditResp":{"openScreen":{"material":{"title":"素材","linkUrl":"https://audit.example/a"}}}}""")
        agreedEarlier()
        val splash = launch()
        idle { container(splash).childCount > 0 }
        val audit = container(splash).getChildAt(0) as AhzyAuditAdView
        // The audit view is expected to hold exactly two TextViews, the material first and the
        // close button second.
        val (material, close) = (0 until audit.childCount).map { audit.getChildAt(it) as TextView }
        assertEquals("素材", material.text)
        material.performClick()
        assertEquals("https://audit.example/a" to "素材", openPage())
        close.performClick()
        assertEquals(home, nextStarted()!!.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun testEnvironmentSavesTheChosenTestConfigBeforeThePrivacyDialog() {
        serve()
        // An app_env of test in the manifest meta-data puts the test config dialog before the
        // privacy dialog.
        app.applicationInfo.metaData = Bundle().apply { putString("app_env", "test") }
        var splash = launch()
        // Confirming with nothing chosen saves an empty test config, after which the privacy
        // dialog with its two links follows.
        dialogOf(splash).findViewById<View>(R.id.btnConfirm).performClick()
        assertEquals(TestConfig(null, null), AhzyConfig.getRepository().getTestConfig())
        assertEquals(2, policyLinks(dialogOf(splash)).second.size)

        // A second launch shows the chooser again; the chosen channel and audit state are saved
        // and take effect for the channel and audit mode.
        splash = launch()
        val testDialog = dialogOf(splash)
        testDialog.findViewById<View>(R.id.vivoRadioButton).performClick()
        testDialog.findViewById<View>(R.id.auditRadioButton).performClick()
        testDialog.findViewById<View>(R.id.btnConfirm).performClick()
        assertEquals(TestConfig("vivo", "AUDITING"), AhzyConfig.getRepository().getTestConfig())
        assertEquals("vivo", AppChannel.getChannel(app))
        assertTrue(SwitchUtil.isAuditMode())
        assertEquals(2, policyLinks(dialogOf(splash)).second.size)
    }

    @Test
    fun hotLaunchShowsTheSplashAdAndFinishesWithoutOpeningHome() {
        serve()
        agreedEarlier()
        var ready = false
        // Waits until the application reports it is ready, so the splash started next is treated
        // as a hot launch.
        app.runWhenReady { ready = true }
        idle { ready }
        val splashClass = Class.forName(launcherIntent.component!!.className).asSubclass(AhzySplashActivity::class.java)
        // The splash is started from another activity through its start method, then built from
        // the intent that call recorded.
        AhzySplashActivity.start(Robolectric.buildActivity(Activity::class.java).get(), splashClass)
        val splash = launch(nextStarted()!!)
        idle { container(splash).childCount > 0 }
        // Six seconds of looper time end the ad; the splash finishes and, unlike a cold start,
        // starts nothing.
        idle(6)
        assertTrue(splash.isFinishing)
        assertNull(nextStarted())
    }

    @Test
    fun vivoPrivacyLinkSetsThePrivacyPolicySwitch() {
        serve()
        // The vivo channel in the manifest meta-data makes opening the privacy link turn on the
        // privacyPolicy switch.
        app.applicationInfo.metaData = Bundle().apply { putString("app_channel", "vivo") }
        val (message, links) = policyLinks(dialogOf(launch()))
        links.last().onClick(message)
        assertEquals(ApiConfig.privacyUrl, openPage().first)
        // The switch may be set after the page opens, so this polls for it.
        idle { SwitchUtil.isSwitchOn("privacyPolicy") }
        assertTrue(SwitchUtil.isSwitchOn("privacyPolicy"))
    }
}
