package com.welsalia.topon.module.interstitial

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import kotlin.jvm.internal.Ref

/**
 * AutoShowObserver for the interstitial of the splash-with-interstitial path.
 */
class MixedSplashObserver(videoAd: Ref.ObjectRef<TTFullScreenVideoAd>) : AutoShowObserver(videoAd)
