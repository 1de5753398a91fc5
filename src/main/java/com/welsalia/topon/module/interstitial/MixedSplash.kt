/*
 * Coordinates two ads through shared Ref holders that it only reads: the prices gate the wait, and
 * the ad holders decide what can be shown. After the wait, the choice runs inside whenResumed, so
 * it happens only while the page is at least resumed.
 */
package com.welsalia.topon.module.interstitial

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.whenResumed
import callback.TopOnCallbackHolder
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.welsalia.topon.TopOnGlobalCallBack.AdType
import kotlinx.coroutines.delay
import logger.AdLogger
import kotlin.jvm.internal.Ref

/**
 * Waits until the load callbacks of both requests have written their price (0F for a failed load),
 * then, once the page is resumed, shows the higher bid and reports its price to [winPriceCallback]:
 * the splash over the page's content (a tie goes to the splash), or the interstitial. When neither ad
 * loaded nothing is shown.
 */
internal suspend fun mixedSplash(
    winPrice: Ref.ObjectRef<Float>,
    videoWinPrice: Ref.ObjectRef<Float>,
    winPriceCallback: ((price: Float) -> Unit)?,
    listener: InterstitialListener?,
    activity: FragmentActivity,
    videoAd: Ref.ObjectRef<TTFullScreenVideoAd>,
    splashAd: Ref.ObjectRef<CSJSplashAd>,
    splashPlacementId: String,
    placementId: String
) {
    // Polls every 100 ms with no upper bound. delay is a cancellation point, so the wait ends only
    // when both prices are set or the calling coroutine is cancelled.
    while (winPrice.element == null || videoWinPrice.element == null) {
        delay(100)
    }
    AdLogger.instance.d("mixedSplash, splash: ${winPrice.element}, $placementId: ${videoWinPrice.element}")
    activity.lifecycle.whenResumed {
        val splash = splashAd.element
        val video = videoAd.element
        // Worked cases: splash 12.5 against video 10.0 shows the splash, and 10.0 against 10.0
        // also shows the splash. Splash 8.0 against video 10.0 shows the video. An empty splash
        // holder always falls to the video branch, whatever the prices.
        if (splash != null && (video == null || winPrice.element >= videoWinPrice.element)) {
            winPriceCallback?.invoke(winPrice.element)
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            splash.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
                override fun onSplashAdShow(p0: CSJSplashAd?) {
                    listener?.onAdShow()
                    TopOnCallbackHolder.instance.globalCallBack()
                        ?.onAdShow(AdType.SPLASH, splashPlacementId, InterstitialAdHelper2.getSplashEcpm(splashAd))
                }

                override fun onSplashAdClick(p0: CSJSplashAd?) {
                    listener?.onAdVideoBarClick()
                    TopOnCallbackHolder.instance.globalCallBack()
                        ?.onAdVideoBarClick(AdType.SPLASH, splashPlacementId, InterstitialAdHelper2.getSplashEcpm(splashAd))
                }

                override fun onSplashAdClose(p0: CSJSplashAd?, p1: Int) {
                    // The splash view is removed from the content root before the listeners hear
                    // the close, so the page is already uncovered when they react.
                    content.removeView(splash.splashView)
                    listener?.onAdClose()
                    TopOnCallbackHolder.instance.globalCallBack()
                        ?.onAdClose(AdType.SPLASH, splashPlacementId, InterstitialAdHelper2.getSplashEcpm(splashAd))
                }
            })
            // Added last to the content root, the splash view is drawn over the page's own views.
            content.addView(splash.splashView)
        } else if (video != null) {
            winPriceCallback?.invoke(videoWinPrice.element)
            video.showFullScreenVideoAd(activity)
        }
    }
}
