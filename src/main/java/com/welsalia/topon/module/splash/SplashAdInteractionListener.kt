/*
 * Receives show, click and close events from a displayed splash ad and forwards each one to the
 * optional per-ad callback and to the global callback, using the helper's placement id and show
 * eCPM. On close it first empties the helper's container, so the splash view is gone before either
 * callback runs.
 */
package com.welsalia.topon.module.splash

import callback.SplashAdCallback
import com.welsalia.topon.TopOnGlobalCallBack.AdType
import com.bytedance.sdk.openadsdk.CSJSplashAd
import callback.TopOnCallbackHolder
import logger.AdLogger

class SplashAdInteractionListener(
    private val callback: SplashAdCallback?,
    private val helper: SplashAdHelper,
) : CSJSplashAd.SplashAdListener {
    override fun onSplashAdShow(p0: CSJSplashAd?) {
        AdLogger.d("onSplashAdShow, p0: $p0")

        callback?.onSplashAdShow(p0)

        TopOnCallbackHolder.instance.globalCallBack()?.onAdShow(AdType.SPLASH, helper.mPlacementId, helper.getShowEcpm())
    }

    override fun onSplashAdClick(p0: CSJSplashAd?) {
        AdLogger.d("onSplashAdClick, p0: $p0")

        callback?.onSplashAdClick(p0)

        // The global callback receives clicks as onAdVideoBarClick.
        TopOnCallbackHolder.instance.globalCallBack()?.onAdVideoBarClick(AdType.SPLASH, helper.mPlacementId, helper.getShowEcpm())
    }

    override fun onSplashAdClose(p0: CSJSplashAd?, p1: Int) {
        AdLogger.d("onSplashAdClose, p0: $p0, p1: $p1")

        helper.adContainer?.removeAllViews()

        callback?.onSplashAdClose(p0, p1)

        TopOnCallbackHolder.instance.globalCallBack()?.onAdClose(AdType.SPLASH, helper.mPlacementId, helper.getShowEcpm())
    }
}
