/*
 * Every callback has an empty default body, so an implementation such as the one in InterAdLoader
 * can override just onError and onAdClose.
 */
package com.welsalia.topon.module.interstitial

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

/**
 * The caller's listener for an interstitial (CSJ full-screen video) loaded by InterstitialAdHelper2.
 * A caller overrides what it needs.
 */
interface InterstitialListener {

    fun onError(code: Int, message: String) {}

    fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {}

    fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {}

    fun onAdShow() {}

    fun onAdVideoBarClick() {}

    fun onAdClose() {}

    fun onVideoComplete() {}

    fun onSkippedVideo() {}
}
