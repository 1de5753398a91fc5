/*
 * Starts a native express ad request as soon as the helper is constructed, so no other call is
 * needed. The global callback hears the load start, then either a failure or the load with its
 * eCPM, and later the show. Only the first ad returned is used: it gets a render listener and is
 * rendered. Only a successful render touches the container, swapping its old children for the ad
 * view.
 */
package com.welsalia.common.topon

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import callback.TopOnCallbackHolder
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.welsalia.topon.TopOnGlobalCallBack.AdType
import logger.AdLogger

/**
 * 信息流广告: loads a native (express) ad of placement [adSceneId] for page [adPageId] as soon as it is
 * made, and puts it in [adContainer], in place of what the container held, once it has rendered.
 */
class AhzyNativeAdHelper(
    activity: FragmentActivity,
    private val adSceneId: String,
    adPageId: String,
    private val adContainer: ViewGroup
) {

    init {
        AdLogger.d("native ad, page: $adPageId, placement: $adSceneId")
        TopOnCallbackHolder.instance.globalCallBack()?.onLoadStart(AdType.NATIVE, adSceneId)

        // The accepted image size is the container's current size in pixels, read at construction.
        // A container that is not yet laid out gives 0 by 0.
        val adSlot = AdSlot.Builder()
            .setCodeId(adSceneId)
            .setImageAcceptedSize(adContainer.width, adContainer.height)
            .build()

        TTAdSdk.getAdManager().createAdNative(activity).loadNativeExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String?) {
                AdLogger.e("onError, code: $code, message: $message")
                TopOnCallbackHolder.instance.globalCallBack()?.onAdLoadFail(AdType.NATIVE, adSceneId, message)
            }

            override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                // A null or empty ad list ends here with no failure reported to the global
                // callback, so the container keeps its old content.
                val ad = ads?.firstOrNull() ?: return
                TopOnCallbackHolder.instance.globalCallBack()
                    ?.onAdLoad(AdType.NATIVE, adSceneId, ad.mediationManager?.showEcpm)
                ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
                    override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                        adContainer.removeAllViews()
                        adContainer.addView(ad.expressAdView)
                    }

                    override fun onAdShow(view: View?, type: Int) {
                        TopOnCallbackHolder.instance.globalCallBack()
                            ?.onAdShow(AdType.NATIVE, adSceneId, ad.mediationManager?.showEcpm)
                    }
                })
                // The interaction listener is set before render, so the render-success callback
                // cannot be missed.
                ad.render()
            }
        })
    }
}
