/*
 * Runs the splash screen on top of the GroMore splash base activity and decides what happens
 * between launch and the main screen. On a cold launch it shows the privacy dialog, optionally
 * preceded by a test-config dialog, before initialising the SDK. It then waits for the application
 * to be ready and branches to an audit ad, a splash ad or straight to goNext. isHotLaunch,
 * isShowSplash and isPreLoad are shared flags that keep preloading to one pass and choose the
 * placement used. Coroutines run on a main scope that onDestroy cancels.
 */
package com.welsalia.common.module

import android.app.Activity
import android.app.Application
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.CallSuper
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyConfig
import com.welsalia.common.AppEnvironment
import com.welsalia.common.R
import com.welsalia.common.TestConfig
import com.welsalia.common.common.UserHelper
import com.welsalia.common.databinding.AhzyDialogTestConfigBinding
import com.welsalia.common.module.policy.PrivacyPolicyHelper
import com.welsalia.common.util.SwitchUtil
import com.welsalia.common.widget.AhzyAuditAdView
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.splash.GroMoreSplashAdActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.MediationPreloadRequestInfo
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.rainy.dialog.bindDialog
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import utils.DensityUtils
import logger.AdLogger
import org.koin.java.KoinJavaComponent

abstract class AhzySplashActivity : GroMoreSplashAdActivity(), CoroutineScope {

    /**
     * Main-thread scope owned by this activity; the progress loop and the splash wait in
     * showSplashAd run here.
     */
    override val coroutineContext: CoroutineContext = MainScope().coroutineContext

    /**
     * Set once goNext first hands off to showSplashAd on a cold launch; it also changes which
     * placement getActivePlacementId returns.
     */
    private var isShowSplash = false
    /**
     * Makes sure preloadAds runs at most once, whether goNext or onSplashAdShow reaches it first.
     */
    private var isPreLoad = false
    private var isHotLaunch = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate so the flag is already set for anything the base class starts
        // from onCreate; the companion start method is what puts it in the intent.
        isHotLaunch = intent.getBooleanExtra("hot_launch", false)
        super.onCreate(savedInstanceState)
    }

    @CallSuper
    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }

    /**
     * In milliseconds; showSplashAd turns it into whole seconds and the progress animation divides
     * it into 80 steps.
     */
    override fun getSplashTimeout(): Int = 10000
    final override fun getActivePlacementId(): String {
        // Hot launches use the alternate placement whenever the splash switch value is positive.
        // On a cold launch with value 3, the first call returns placementId and calls after
        // isShowSplash is set return the alternate; value 2 always gives the alternate, and value
        // 1 never does.
        val useAlternate = if (isHotLaunch) {
            isAdEnabled
        } else {
            isAdEnabled && if (!isShowSplash) adTimeout == 2 else adTimeout != 1
        }
        return if (useAlternate) alternatePlacementId else placementId
    }

    @CallSuper
    override fun goNext() {
        // On a hot launch nothing is loaded and the activity simply finishes.
        if (!isHotLaunch) {
            if(!isPreLoad){
                isPreLoad = true
                preloadAds()
            }
            // The first pass with ads enabled returns without finishing, so the splash flow can
            // run again. The next goNext then loads the splash ad and finishes.
            if (isAdEnabled && !isShowSplash) {
                isShowSplash = true
                showSplashAd()
                return
            }
            loadSplashAd()
        }
        finish()
    }

    override fun checkTestMode() {
        // A test-config dialog is offered before the privacy dialog only while privacy is not yet
        // agreed, the environment is "test" and subclasses allow it.
        if (!UserHelper.isPrivacyAgreed(this)) {
            if (AppEnvironment.getEnv(application) == "test" && shouldShowTestDialog()) {
                bindDialog<AhzyDialogTestConfigBinding> {
                    setLayout(R.layout.ahzy_dialog_test_config)
                    setCancelable(false)
                    setCanceledOnTouchOutside(false)
                    onBind { binding, dialog ->
                        var channel: String? = null
                        var appState: String? = null
                        binding.channelRadioGroup.setOnCheckedChangeListener { group, checkedId ->
                            when (checkedId) {
                                R.id.vivoRadioButton -> channel = "vivo"
                                R.id.oppoRadioButton -> channel = "oppo"
                                R.id.huaweiRadioButton -> channel = "huawei"
                                R.id.xiaomiRadioButton -> channel = "xiaomi"
                                R.id.honorRadioButton -> channel = "honor"
                                R.id.qqRadioButton -> channel = "qq"
                                R.id.baiduRadioButton -> channel = "baidu"
                                R.id.toutiaoRadioButton -> channel = "toutiao"
                                R.id.kuaishouRadioButton -> channel = "kuaishou"
                            }
                        }

                        binding.appStateRadioGroup.setOnCheckedChangeListener { group, checkedId ->
                            when (checkedId) {
                                R.id.auditRadioButton -> appState = "AUDITING"
                                R.id.onlineRadioButton -> appState = "ONLINE"
                                R.id.advertisingRadioButton -> appState = "ADVERTISING"
                            }
                        }

                        binding.setOnClickCancel {
                            dialog?.dismiss()
                            showPrivacyPolicyDialog {
                                // 当用户同意隐私协议时初始化sdk
                                UserHelper.initSdk(this@AhzySplashActivity)
                                launchSplashFlow()
                            }
                        }

                        binding.setOnClickConfirm {
                            // 输出渠道和应用状态到日志
                            AdLogger.log("test config, channel: $channel, appState: $appState")
                            // Saved when at least one of channel or app state was chosen; the
                            // other may stay null.
                            if (!channel.isNullOrEmpty() || !appState.isNullOrEmpty()) {
                                AhzyConfig.getRepository().saveTestConfig(TestConfig(channel, appState))
                            }

                            dialog?.dismiss()
                            showPrivacyPolicyDialog {
                                // 当用户同意隐私协议时初始化sdk
                                UserHelper.initSdk(this@AhzySplashActivity)
                                launchSplashFlow()
                            }
                        }
                    }
                }.show(this)
            } else {
                showPrivacyPolicyDialog {
                    // 当用户同意隐私协议时初始化sdk
                    UserHelper.initSdk(this)
                    launchSplashFlow()
                }
            }
        } else {
            // Privacy already agreed: a hot launch skips the readiness wait and the audit check
            // and goes straight to the splash wait.
            if (isHotLaunch) {
                startProgressAnimation()
                showSplashAd()
            } else {
                launchSplashFlow()
            }
        }
    }

    @CallSuper
    override fun onSplashAdShow(csjSplashAd: CSJSplashAd?) {
        // Preloads the other ad types once the splash is actually showing, unless goNext already
        // did it.
        if (!isHotLaunch && !isPreLoad) {
            isPreLoad = true
            preloadAds()
        }
        val splashAdContainer = findViewById<FrameLayout>(R.id.splashAdContainer)
        AhzyApplication.showSplash(splashAdContainer)
    }

    abstract fun loadSplashAd()

    /**
     * 见提审模式即广告开关
     */
    open fun launchSplashFlow() {
        // The progress bar starts at once, but the branch below waits until the application
        // reports it is ready.
        startProgressAnimation()
        val application = application as AhzyApplication
        application.runWhenReady {
            if (SwitchUtil.isAuditMode()) {
                checkAuditAd()
            } else if (SwitchUtil.isSwitchOn("splash_ad")) {
                showSplashAd()
            } else {
                goNext()
            }
        }
    }

    /**
     * Ads are preloaded only when the global ad switch is on and there is either no user or the
     * user's mStatus is false.
     */
    protected fun shouldShowAd(): Boolean {
        if (!SwitchUtil.isAdSwitchOn()) {
            return false
        }
        val user = UserHelper.getUser(KoinJavaComponent.get(Application::class.java))
        return user == null || !user.mStatus
    }

    private fun checkAuditAd() {
        val application = application as AhzyApplication
        val auditAdMaterialResp = application.getAuditResp()
        val openScreen = auditAdMaterialResp?.openScreen
        // Without an audit open-screen entry the flow goes on as if no ad existed.
        if (openScreen == null) {
            goNext()
            return
        }

        // The first callback forwards a click on the audit material to the application, and the
        // second continues with goNext.
        val auditOpenScreenView = AhzyAuditAdView(
            this,
            TopOnGlobalCallBack.AdType.SPLASH,
            openScreen.material,
            {
                application.showAuditAd(this, openScreen)
            },
            {
                goNext()
            })

        val splashAdContainer = findViewById<FrameLayout>(R.id.splashAdContainer)
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        )
        splashAdContainer.addView(auditOpenScreenView, layoutParams)
    }

    protected open fun preloadAds() {
        val preloadRequestInfo = mutableListOf<MediationPreloadRequestInfo>()

        // Reward, interstitial and native configs each map to their own numeric type code; any
        // other type is dropped. A splash request with code 3 is always added after them.
        if (shouldShowAd()) {
            preloadConfigs?.forEach {
                val requestInfo = when {
                    it.adType == TopOnGlobalCallBack.AdType.REWARD -> {
                        MediationPreloadRequestInfo(7, AdSlot.Builder().build(), it.placementIdArr.toList())
                    }
                    it.adType == TopOnGlobalCallBack.AdType.INTERSTITIAL -> {
                        MediationPreloadRequestInfo(8, AdSlot.Builder().build(), it.placementIdArr.toList())
                    }
                    it.adType == TopOnGlobalCallBack.AdType.NATIVE -> {
                        MediationPreloadRequestInfo(5, AdSlot.Builder().build(), it.placementIdArr.toList())
                    }
                    else -> null
                }
                requestInfo?.let { info -> preloadRequestInfo.add(info) }
            }
            val spIds: MutableList<String> = mutableListOf(placementId)

            // The alternate placement is preloaded only when it differs from the main one and the
            // splash value is above 2.
            if (isAdEnabled && alternatePlacementId != placementId && adTimeout > 2) {
                spIds.add(alternatePlacementId)
            }

            preloadRequestInfo.add(
                MediationPreloadRequestInfo(
                    3, AdSlot.Builder().build(),
                    spIds
                )
            )
        }

        // Preloading is skipped entirely when shouldShowAd is false, because the list stays empty
        // then.
        if (preloadRequestInfo.isNotEmpty()) {
            TTAdSdk.getMediationManager()
                .preload(
                    this,
                    preloadRequestInfo.toList(),
                    preloadRequestInfo.size,
                    2
                )
        }
    }

    /**
     * Defaults to the main placement, so alternate and main are the same unless a subclass
     * overrides this.
     */
    protected open val alternatePlacementId: String
        get() = placementId

    protected abstract val preloadConfigs: List<PreLoadAdConfig>?

    private val adTimeout: Int by lazy {
        // The "splash_ad" switch value as an integer; a missing or non-numeric value becomes 0.
        // Being lazy, it is read once per activity.
        SwitchUtil.getSwitchValue("splash_ad")?.toIntOrNull() ?: 0
    }

    private val isAdEnabled: Boolean by lazy {
        adTimeout > 0
    }

    abstract val placementId: String

    protected fun showSplashAd() {
        if (SwitchUtil.isRealSplashEnabled()) {
            AdLogger.log("realShowSplashAd1")
            launch {
                val application = application as AhzyApplication
                // Whole seconds to wait: 10000 ms gives 10, and a debug build always waits 1.
                val timeout = if (application.isDebug) 1 else getSplashTimeout() / 1_000
                if (1 > timeout) {
                    dispatchSplash()
                    return@launch
                }

                // The first second is always waited. Each later second re-checks the real-splash
                // switch and stops early once it turns off, so a 10-second timeout waits between 1
                // and 10 seconds.
                delay(1_000)
                for (i in 1 until timeout) {
                    if (!SwitchUtil.isRealSplashEnabled()) {
                        break
                    }
                    delay(1_000)
                }
                dispatchSplash()
            }
        } else {
            AdLogger.log("realShowSplashAd2")
            dispatchSplash()
        }
    }

    /**
     * With the switch on, control goes to the base class's checkTestMode rather than this class's
     * override, so the privacy flow is not re-entered.
     */
    private fun dispatchSplash() {
        if (SwitchUtil.isSwitchOn("splash_ad")) {
            super.checkTestMode()
        } else {
            goNext()
        }
    }

    open fun showPrivacyPolicyDialog(disAgreeCallback: (() -> Unit)? = null, agreeCallback: (() -> Unit)) {
        PrivacyPolicyHelper.showPrivacyDialog(this, disAgreeCallback, agreeCallback)
    }

    protected open fun shouldShowTestDialog(): Boolean = true

    /**
     * Splash progress from 0 to 80, exposed for subclasses to observe.
     */
    protected val progress = MutableLiveData<Int>(0)

    private fun startProgressAnimation() {
        launch {
            // Each step waits a fixed interval: 10000 / 80 = 125 ms, so 80 steps take about 10
            // seconds. Starting from the current value means a second call does not reset the
            // count.
            delay(getSplashTimeout() / 80L)
            while (true) {
                if (progress.value!! < 80) {
                    progress.value = progress.value!! + 1
                    delay(getSplashTimeout() / 80L)
                } else {
                    break
                }
            }
        }
    }

    /**
     * 跳过按钮
     */
    protected val skipButton by lazy {
        // The top margin is ten times the pixel size of 4 dp, so after rounding it can differ
        // slightly from the pixel size of 40 dp.
        QMUIRoundButton(this).apply {
            // The button is 60 x 32 dp, with a 40 dp top margin and 10 dp side margins.
            val tenDp = DensityUtils.dp2px(this@AhzySplashActivity, 10)
            val margin = DensityUtils.dp2px(this@AhzySplashActivity, 4)
            val containerIsFrameLayout =
                this@AhzySplashActivity.findViewById<View>(R.id.splashAdContainer) is FrameLayout
            // Gravity END, which puts the button in the top-right corner, only applies when the
            // container is a FrameLayout; otherwise only the margins are set.
            layoutParams = if (containerIsFrameLayout) {
                FrameLayout.LayoutParams(tenDp * 6, (tenDp * 3.2).toInt()).apply {
                    topMargin = margin * 10
                    leftMargin = tenDp
                    rightMargin = tenDp
                    gravity = Gravity.END
                }
            } else {
                ViewGroup.MarginLayoutParams(tenDp * 6, (tenDp * 3.2).toInt()).apply {
                    topMargin = margin * 10
                    leftMargin = tenDp
                    rightMargin = tenDp
                }
            }

            gravity = Gravity.CENTER

            setBgData(ColorStateList.valueOf(Color.parseColor("#30000000")))
            (background as QMUIRoundButtonDrawable).setIsRadiusAdjustBounds(true)

            textSize = 10f
            setTextColor(Color.WHITE)
            text = "跳过 5"
        }
    }

    /**
     * Lists the placement ids to preload for one ad type; preloadAds uses only the reward,
     * interstitial and native types.
     */
    data class PreLoadAdConfig(
        val placementIdArr: Array<out String>,
        val adType: TopOnGlobalCallBack.AdType,
    )

    companion object {
        /**
         * Opens the given splash subclass with hot_launch set, so ads are shown without preloading
         * and the activity just finishes afterwards.
         */
        fun start(activity: Activity, splashActivityClass: Class<out AhzySplashActivity>) {
            ActivityNavigator.with(activity).putExtra("hot_launch", true).start(splashActivityClass)
        }
    }
}
