/*
 * Loads bytedance openadsdk full-screen video ads as interstitials and reports each load and play
 * event both to an optional per-call listener and to the global callback from TopOnCallbackHolder.
 * loadInterstitial loads one video and shows it on its own once it is cached and the activity is
 * resumed. loadSplashWithInterstitial loads a splash ad and a video ad in parallel and hands both
 * to mixedSplash. SDK callbacks fill Ref.ObjectRef holders that start with a null element, and the
 * eCPM getters, lifecycle observers and mixedSplash read those holders later. This lets them see
 * ads that arrive after they were set up.
 */
package com.welsalia.topon.module.interstitial

import callback.TopOnCallbackHolder
import logger.AdLogger

import android.content.Context
import android.graphics.Point
import android.view.WindowManager

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.launch

/**
 * 插屏广告帮助类
 */
object InterstitialAdHelper2 {

    /**
     * Reads the eCPM from whatever splash ad the holder has when called, so it returns null before
     * onSplashLoadSuccess has stored one.
     */
    internal fun getSplashEcpm(splashAd: Ref.ObjectRef<CSJSplashAd>): MediationAdEcpmInfo? {
        return splashAd.element?.mediationManager?.showEcpm
    }

    /**
     * Same body as getInterstitialEcpm; the first flow uses this one and the mixed flow uses the
     * other.
     */
    internal fun getFullScreenVideoEcpm(videoAd: Ref.ObjectRef<TTFullScreenVideoAd>): MediationAdEcpmInfo? {
        return videoAd.element?.mediationManager?.showEcpm
    }

    internal fun getInterstitialEcpm(videoAd: Ref.ObjectRef<TTFullScreenVideoAd>): MediationAdEcpmInfo? {
        return videoAd.element?.mediationManager?.showEcpm
    }

    /**
     * 加载插屏广告
     */
    fun loadInterstitial(
        activity: FragmentActivity,
        placementId: String,
        csjImageWidth: Int? = null,
        orientation: Int = 1,
        listener: InterstitialListener? = null
    ) {

        // Load start is reported before the SDK request, so every later success or failure has a
        // matching start event.
        TopOnCallbackHolder.instance.globalCallBack()
            ?.onLoadStart(TopOnGlobalCallBack.AdType.INTERSTITIAL, placementId)

        // 创建TTAdNative
        val mTTAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(activity)

        // The holder stays empty until the SDK delivers an ad; the observer gets the holder
        // itself, so it sees the ad set later.
        val videoAd = Ref.ObjectRef<TTFullScreenVideoAd>()
        val observer = AutoShowObserver(videoAd)
        activity.lifecycle.addObserver(observer)

        // 创建广告请求参数AdSlot
        val adSlot = AdSlot.Builder()
            .setCodeId(placementId)
            .build()

        // Exactly which callbacks fire, and in what order, is up to the SDK; this code stores the
        // ad in both onFullScreenVideoAdLoad and onFullScreenVideoCached.
        mTTAdNative.loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {
            override fun onError(code: Int, message: String) {
                // Failures go to the listener and to the global callback, while the observer stays
                // attached with an empty holder.
                AdLogger.instance.e("onError, code: ${code}, message: ${message}")
                listener?.onError(code, message)
                TopOnCallbackHolder.instance.globalCallBack()
                    ?.onAdLoadFail(TopOnGlobalCallBack.AdType.INTERSTITIAL, placementId, message)
            }

            //视频广告加载后，视频资源缓存到本地的回调，在这个回调后，表示广告可以播放
            override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {
                AdLogger.instance.d("onFullScreenVideoCached, ad: ${ad}")
                // The ad is stored again here, so the show below uses the ad the SDK reports as
                // playable.
                videoAd.element = ad
                listener?.onFullScreenVideoCached(ad)

                // The interaction listener is attached before the show is scheduled, so onAdShow
                // cannot fire before listeners are in place.
                videoAd.element?.setFullScreenVideoAdInteractionListener(object :
                    TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                    override fun onAdShow() {
                        AdLogger.instance.d("onAdShow")
                        listener?.onAdShow()
                        TopOnCallbackHolder.instance.globalCallBack()
                            ?.onAdShow(TopOnGlobalCallBack.AdType.INTERSTITIAL, placementId, getFullScreenVideoEcpm(videoAd))
                    }

                    override fun onAdVideoBarClick() {
                        AdLogger.instance.d("onAdVideoBarClick")
                        listener?.onAdVideoBarClick()
                        TopOnCallbackHolder.instance.globalCallBack()
                            ?.onAdVideoBarClick(TopOnGlobalCallBack.AdType.INTERSTITIAL, placementId, getFullScreenVideoEcpm(videoAd))
                    }

                    override fun onAdClose() {
                        AdLogger.instance.d("onAdClose")
                        listener?.onAdClose()
                        TopOnCallbackHolder.instance.globalCallBack()
                            ?.onAdClose(TopOnGlobalCallBack.AdType.INTERSTITIAL, placementId, getFullScreenVideoEcpm(videoAd))
                    }

                    override fun onVideoComplete() {
                        AdLogger.instance.d("onVideoComplete")
                        listener?.onVideoComplete()
                        TopOnCallbackHolder.instance.globalCallBack()
                            ?.onVideoComplete(TopOnGlobalCallBack.AdType.INTERSTITIAL, placementId, getFullScreenVideoEcpm(videoAd), true)
                    }

                    override fun onSkippedVideo() {
                        AdLogger.instance.d("onSkippedVideo")
                        listener?.onSkippedVideo()
                    }
                })

                // launchWhenResumed suspends the block while the activity is below RESUMED. If the
                // ad is cached while the app is in the background, the show waits until the user
                // returns. If the activity is destroyed first, the block is cancelled and never
                // shows.
                activity.lifecycleScope.launch {
                    // 页面处于 resumed 状态时再展示
                    activity.lifecycleScope.launchWhenResumed {
                        videoAd.element?.showFullScreenVideoAd(activity)
                    }
                }
            }

            // Only logs; this flow relies on the overload that passes the ad.
            @Deprecated("Deprecated", ReplaceWith("onFullScreenVideoCached(ad)"))
            override fun onFullScreenVideoCached() {
                AdLogger.instance.d("onFullScreenVideoCached")

            }

            // Global onAdLoad fires here, at load time, before caching ends and before any show.
            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
                AdLogger.instance.d("onFullScreenVideoAdLoad, ad: ${ad}")
                videoAd.element = ad
                listener?.onFullScreenVideoAdLoad(ad)
                TopOnCallbackHolder.instance.globalCallBack()
                    ?.onAdLoad(TopOnGlobalCallBack.AdType.INTERSTITIAL, placementId, getFullScreenVideoEcpm(videoAd))
            }
        })

    }

    /**
     * 开屏并插屏
     */
    fun loadSplashWithInterstitial(
        activity: FragmentActivity,
        placementId: String,
        splashPlacementId: String,
        winPriceCallback: ((price: Float) -> Unit)?,
        listener: InterstitialListener?
    ) {

        // The width comes from displayMetrics but the height comes from getRealSize, which counts
        // system bars. On a phone with a 1080 x 2256 app area and a 2400 px tall panel, the slot
        // asks for 1080 x 2400.
        val widthPixels = activity.resources.displayMetrics.widthPixels
        val heightPixels = (activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager).let {
            it.defaultDisplay.let { display ->
                with(Point()) {
                    display.getRealSize(this)
                    this.y
                }
            }
        }

        // 创建广告请求参数AdSlot
        val adSlot = AdSlot.Builder()
            .setCodeId(splashPlacementId)
            .setImageAcceptedSize(widthPixels, heightPixels)
            .build()

        // The splash and the video each get their own TTAdNative from the same ad manager.
        val adnative = TTAdSdk.getAdManager().createAdNative(activity)

        val splashAd = Ref.ObjectRef<CSJSplashAd>()
        // Holds the splash bid as a Float. It stays null until a load callback sets it, and
        // mixedSplash may read it before that.
        val winPrice = Ref.ObjectRef<Float>()

        TopOnCallbackHolder.instance.globalCallBack()
            ?.onLoadStart(TopOnGlobalCallBack.AdType.SPLASH, splashPlacementId)
        adnative.loadSplashAd(
            adSlot,
            object : TTAdNative.CSJSplashAdListener {
                override fun onSplashLoadSuccess(p0: CSJSplashAd?) {
                    AdLogger.instance.d("onSplashLoadSuccess, p0: ${p0}")
                    splashAd.element = p0
                    // The SDK gives eCPM as a string. "12.5" becomes 12.5F, while null or a
                    // non-numeric value becomes 0F, so a loaded splash always yields a number.
                    winPrice.element = p0?.mediationManager?.bestEcpm?.ecpm?.toFloatOrNull() ?: 0F
                    TopOnCallbackHolder.instance.globalCallBack()
                        ?.onAdLoad(TopOnGlobalCallBack.AdType.SPLASH, splashPlacementId, getSplashEcpm(splashAd))
                }

                override fun onSplashRenderSuccess(p0: CSJSplashAd?) {
                    AdLogger.instance.d("onSplashRenderSuccess, p0: ${p0}")
                }

                // Render results are only logged; no callback is sent, and the holder and price
                // stay as the load callback set them.
                override fun onSplashRenderFail(p0: CSJSplashAd?, p1: CSJAdError?) {
                    AdLogger.instance.d("onSplashRenderFail, p0: ${p0}, p1: ${p1}")
                }

                override fun onSplashLoadFail(p0: CSJAdError?) {
                    AdLogger.instance.d("onSplashLoadFail, p0: ${p0}")
                    // A failed splash is priced 0F, so a comparison against the video bid cannot
                    // pick it.
                    winPrice.element = 0F
                    TopOnCallbackHolder.instance.globalCallBack()
                        ?.onAdLoadFail(TopOnGlobalCallBack.AdType.SPLASH, splashPlacementId, p0?.msg)
                }
            },
            5000
        )

        val mTTAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(activity)

        val videoAd = Ref.ObjectRef<TTFullScreenVideoAd>()
        val videoWinPrice = Ref.ObjectRef<Float>()
        // This flow uses MixedSplashObserver instead of AutoShowObserver, and nothing in this
        // method shows the video itself.
        val observer = MixedSplashObserver(videoAd)
        activity.lifecycle.addObserver(observer)

        val videoAdSlot = AdSlot.Builder()
            .setCodeId(placementId)
            .build()

        TopOnCallbackHolder.instance.globalCallBack()
            ?.onLoadStart(TopOnGlobalCallBack.AdType.INTERSTITIAL, placementId)
        mTTAdNative.loadFullScreenVideoAd(videoAdSlot, object : TTAdNative.FullScreenVideoAdListener {
            override fun onError(p0: Int, p1: String) {
                AdLogger.instance.e("onError, code: ${p0}, message: ${p1}")
                // As with the splash, a failed video load is priced 0F.
                videoWinPrice.element = 0F
                listener?.onError(p0, p1)
                TopOnCallbackHolder.instance.globalCallBack()
                    ?.onAdLoadFail(TopOnGlobalCallBack.AdType.INTERSTITIAL, placementId, p1)
            }

            //视频广告加载后，视频资源缓存到本地的回调，在这个回调后，表示广告可以播放
            override fun onFullScreenVideoCached(p0: TTFullScreenVideoAd?) {
                AdLogger.instance.d("onFullScreenVideoCached, ad: ${p0}")
                // In this flow the ad and its bid are stored only once it is cached, so an ad that
                // loads but is never cached leaves both holders empty.
                videoAd.element = p0
                // Same parsing rule as the splash bid: a parsable eCPM string becomes a Float,
                // anything else becomes 0F.
                videoWinPrice.element = p0?.mediationManager?.bestEcpm?.ecpm?.toFloatOrNull() ?: 0F
                // Events go to the same listener as in loadInterstitial, but global eCPM is read
                // through getInterstitialEcpm.
                videoAd.element?.setFullScreenVideoAdInteractionListener(object :
                    TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                    override fun onAdShow() {
                        AdLogger.instance.d("onAdShow")
                        listener?.onAdShow()
                        TopOnCallbackHolder.instance.globalCallBack()
                            ?.onAdShow(TopOnGlobalCallBack.AdType.INTERSTITIAL, placementId, getInterstitialEcpm(videoAd))
                    }

                    override fun onAdVideoBarClick() {
                        AdLogger.instance.d("onAdVideoBarClick")
                        listener?.onAdVideoBarClick()
                        TopOnCallbackHolder.instance.globalCallBack()
                            ?.onAdVideoBarClick(TopOnGlobalCallBack.AdType.INTERSTITIAL, placementId, getInterstitialEcpm(videoAd))
                    }

                    override fun onAdClose() {
                        AdLogger.instance.d("onAdClose")
                        listener?.onAdClose()
                        TopOnCallbackHolder.instance.globalCallBack()
                            ?.onAdClose(TopOnGlobalCallBack.AdType.INTERSTITIAL, placementId, getInterstitialEcpm(videoAd))
                    }

                    override fun onVideoComplete() {
                        AdLogger.instance.d("onVideoComplete")
                        listener?.onVideoComplete()
                        TopOnCallbackHolder.instance.globalCallBack()
                            ?.onVideoComplete(TopOnGlobalCallBack.AdType.INTERSTITIAL, placementId, getInterstitialEcpm(videoAd), true)
                    }

                    override fun onSkippedVideo() {
                        AdLogger.instance.d("onSkippedVideo")
                        listener?.onSkippedVideo()
                    }
                })
            }

            @Deprecated("Deprecated", ReplaceWith("onFullScreenVideoCached(ad)"))
            override fun onFullScreenVideoCached() {
                AdLogger.instance.d("onFullScreenVideoCached")
            }

            // Only logs, including the best eCPM; global onAdLoad is not sent for the video in
            // this flow.
            override fun onFullScreenVideoAdLoad(p0: TTFullScreenVideoAd?) {
                AdLogger.instance.d("onFullScreenVideoAdLoad, ad: ${p0}, ecpm: ${p0?.mediationManager?.bestEcpm?.ecpm}")

            }
        })

        // This starts right after both requests are sent, without waiting for them. mixedSplash
        // gets the Ref holders, not their values, so results that land later are still visible to
        // it.
        activity.lifecycleScope.launch {
            mixedSplash(
                winPrice,
                videoWinPrice,
                winPriceCallback,
                listener,
                activity,
                videoAd,
                splashAd,
                splashPlacementId,
                placementId
            )
        }

    }

}
