/*
 * Lists the events a splash ad's listener receives, each with an empty default body. Every ad and
 * error argument is nullable, so an override has to handle null, and an event left without an
 * override is ignored.
 */
package callback

import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd

/**
 * The caller's listener for a splash ad loaded by SplashAdHelper: its load and render results, then
 * show, click and close. A caller overrides what it needs.
 */
interface SplashAdCallback {

    fun onSplashLoadSuccess(csjSplashAd: CSJSplashAd?) {}

    fun onSplashLoadFail(error: CSJAdError?) {}

    fun onSplashRenderSuccess(csjSplashAd: CSJSplashAd?) {}

    fun onSplashRenderFail(csjSplashAd: CSJSplashAd?, error: CSJAdError?) {}

    fun onSplashAdShow(csjSplashAd: CSJSplashAd?) {}

    fun onSplashAdClick(csjSplashAd: CSJSplashAd?) {}

    /**
     * @param closeType how the ad was closed, as the SDK gives it
     */
    fun onSplashAdClose(csjSplashAd: CSJSplashAd?, closeType: Int) {}
}
