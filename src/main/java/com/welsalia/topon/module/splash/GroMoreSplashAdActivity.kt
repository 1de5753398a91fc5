/*
 * Subclasses provide the layout and the placement, and may change the timeout or what goNext does.
 * All scheduling runs on one main-thread Handler. onDestroy clears that Handler's pending timeout,
 * so goNext cannot run for a destroyed activity.
 */
package com.welsalia.topon.module.splash

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import callback.SplashAdCallback
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.welsalia.common.R

/**
 * The base splash-ad activity: sets the layout [getLayoutId] (with a FrameLayout splashAdContainer),
 * then [checkTestMode] loads the splash ad of [getActivePlacementId] into that container and calls
 * [goNext] once the ad closes or fails, or when none has shown within [getSplashTimeout] ms.
 */
abstract class GroMoreSplashAdActivity : AppCompatActivity() {

    private val handler = Handler(Looper.getMainLooper())

    abstract fun getLayoutId(): Int

    open fun getSplashTimeout(): Int = 5000

    abstract fun getActivePlacementId(): String

    /** Leaves the splash screen. */
    open fun goNext() {
        finish()
    }

    open fun onSplashAdShow(csjSplashAd: CSJSplashAd?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        checkTestMode()
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    open fun checkTestMode() {
        var done = false
        // The done flag makes goNext run at most once, whichever of the timeout, a load failure, a
        // render failure or a close happens first.
        val timeout = Runnable { if (!done) { done = true; goNext() } }
        // Example with the 5000 ms default: a load failure at 1200 ms cancels the pending timeout
        // and runs it at once. goNext then runs at 1200 ms and never again.
        val next = { handler.removeCallbacks(timeout); timeout.run() }
        handler.postDelayed(timeout, getSplashTimeout().toLong())
        SplashAdHelper(this, getActivePlacementId(), getSplashTimeout(), object : SplashAdCallback {
            override fun onSplashLoadFail(error: CSJAdError?) = next()

            override fun onSplashRenderFail(csjSplashAd: CSJSplashAd?, error: CSJAdError?) = next()

            override fun onSplashAdShow(csjSplashAd: CSJSplashAd?) {
                // Once the ad shows, the timeout is cancelled so the ad is not cut short; from
                // then on the close is what leads to goNext.
                handler.removeCallbacks(timeout)
                this@GroMoreSplashAdActivity.onSplashAdShow(csjSplashAd)
            }

            override fun onSplashAdClose(csjSplashAd: CSJSplashAd?, closeType: Int) = next()
        }).loadAd(findViewById<FrameLayout>(R.id.splashAdContainer))
    }
}
