/*
 * Loads a splash ad for one placement through the TTAdSdk ad manager and places its view in a
 * container the caller supplies. loadAd reports the load start to the global callback, sizes the
 * slot from the given dimensions or the screen, and starts the SDK load with adListener.
 * adListener stores the loaded ad and attaches its view with a SplashAdInteractionListener when
 * the activity is resumed. It forwards load and render results to both the optional per-ad
 * callback and the global callback. getShowEcpm and the interaction listener share the stored ad,
 * and its mediation manager is destroyed when the activity reaches ON_DESTROY.
 */
package com.welsalia.topon.module.splash

import android.content.Context
import android.graphics.Point
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import callback.SplashAdCallback
import com.welsalia.topon.TopOnGlobalCallBack.AdType
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import callback.TopOnCallbackHolder
import logger.AdLogger

class SplashAdHelper(
    private val mActivity: FragmentActivity,
    internal val mPlacementId: String,
    private val mTimeout: Int,
    private val callback: SplashAdCallback?
) {
    /**
     * Null until the first successful load, so getShowEcpm returns null and destroyMediation does
     * nothing before then.
     */
    private var splashAd: CSJSplashAd? = null
    /**
     * Set by loadAd and read by SplashAdInteractionListener to clear the ad view when the ad
     * closes.
     */
    internal var adContainer: ViewGroup? = null
    /**
     * Must be true for onSplashLoadSuccess to attach the view; loadAd sets it again before each
     * load.
     */
    private var loading = true

    private val adNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(mActivity)

    init {
        // Tying cleanup to the activity lifecycle means callers need no explicit release call for
        // the mediation manager.
        mActivity.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    destroyMediation()
                }
            }
        })
    }

    private fun destroyMediation() {
        splashAd?.mediationManager?.destroy()
    }

    fun getShowEcpm(): MediationAdEcpmInfo? {
        return splashAd?.mediationManager?.showEcpm
    }

    fun loadAd(adContainer: ViewGroup, width: Int? = null, height: Int? = null) {
        TopOnCallbackHolder.instance.globalCallBack()?.onLoadStart(AdType.SPLASH, mPlacementId)

        this.adContainer = adContainer

        // Example: with width 1080 passed and height null, the slot requests 1080 by the display's
        // real height in pixels.
        val containerWidth = width ?: mActivity.resources.displayMetrics.widthPixels
        // Falls back to the full physical screen height
        val containerHeight = height ?: run {
            val windowManager = mActivity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val pixel = Point()
            windowManager.defaultDisplay.getRealSize(pixel)
            pixel.y
        }

        val adSlot = AdSlot.Builder()
            .setCodeId(mPlacementId)
            .setImageAcceptedSize(containerWidth, containerHeight)
            .build()

        loading = true
        // mTimeout goes to the SDK unchanged, and every result comes back through adListener.
        adNative.loadSplashAd(adSlot, adListener, mTimeout)
    }

    private val adListener = object : TTAdNative.CSJSplashAdListener {
        override fun onSplashLoadSuccess(csjSplashAd: CSJSplashAd) {
            AdLogger.d("onSplashLoadSuccess, csjSplashAd: $csjSplashAd")
            splashAd = csjSplashAd

            // Only attach the ad view while the activity is in the foreground
            if (mActivity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && loading) {
                adContainer?.apply {
                    csjSplashAd.setSplashAdListener(SplashAdInteractionListener(callback, this@SplashAdHelper))
                    // Clearing first keeps a single splash view in the container when a load is
                    // repeated on the same container.
                    removeAllViews()
                    addView(csjSplashAd.splashView)
                }
            }

            callback?.onSplashLoadSuccess(csjSplashAd)

            // Reported after the ad is stored, so getShowEcpm can read its mediation manager.
            TopOnCallbackHolder.instance.globalCallBack()?.onAdLoad(AdType.SPLASH, mPlacementId, getShowEcpm())
        }

        override fun onSplashLoadFail(p0: CSJAdError?) {
            AdLogger.e("onSplashLoadFail, p0: $p0")

            callback?.onSplashLoadFail(p0)

            TopOnCallbackHolder.instance.globalCallBack()?.onAdLoadFail(AdType.SPLASH, mPlacementId, p0?.msg)
        }

        override fun onSplashRenderFail(p0: CSJSplashAd?, p1: CSJAdError?) {
            AdLogger.e("onSplashRenderFail, p0: $p0, p1: $p1")

            callback?.onSplashRenderFail(p0, p1)
        }

        override fun onSplashRenderSuccess(p0: CSJSplashAd?) {
            AdLogger.d("onSplashRenderSuccess, p0: $p0")

            callback?.onSplashRenderSuccess(p0)
        }
    }
}
