/*
 * The observer holds only a Ref to the ad, so an ad stored in the Ref after the observer is
 * registered is still the one released.
 */
package com.welsalia.topon.module.interstitial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import kotlin.jvm.internal.Ref

/**
 * Watches the page that loads an interstitial: when the page is destroyed it releases the ad that the
 * load callbacks put in the holder, so it is never shown to a finished page.
 */
open class AutoShowObserver(private val videoAd: Ref.ObjectRef<TTFullScreenVideoAd>) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            videoAd.element?.mediationManager?.destroy()
            // The observer removes itself so the lifecycle stops holding it. When the Ref is
            // empty, nothing is destroyed, but the observer still removes itself.
            source.lifecycle.removeObserver(this)
        }
    }
}
