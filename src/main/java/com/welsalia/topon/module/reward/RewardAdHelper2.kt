/*
 * One shared instance makes one rewarded-video request per load call. Load success and failure go
 * first to the caller's RewardAdListener, then to the global callback. Once the video is cached,
 * an interaction listener reports show, reward and close, and the show waits for the page's
 * resumed state.
 */
package com.welsalia.topon.module.reward

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import callback.TopOnCallbackHolder
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.welsalia.topon.TopOnGlobalCallBack.AdType

/**
 * 激励视频帮助类: loads a CSJ rewarded video, shows it once it is cached and the page is resumed, and
 * hands the SDK's callbacks on to the caller's listener and to the global callback.
 */
class RewardAdHelper2 private constructor() {

    fun load(activity: FragmentActivity, placementId: String, listener: RewardAdListener) {
        TopOnCallbackHolder.instance.globalCallBack()?.onLoadStart(AdType.REWARD, placementId)

        val adSlot = AdSlot.Builder()
            .setCodeId(placementId)
            .build()

        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(adSlot, object : TTAdNative.RewardVideoAdListener {
            override fun onError(code: Int, message: String?) {
                listener.onError(code, message)
                TopOnCallbackHolder.instance.globalCallBack()?.onAdLoadFail(AdType.REWARD, placementId, message)
            }

            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                // The loaded ad may be null here. It is passed on as it is, and the global
                // callback then gets a null eCPM.
                listener.onRewardVideoAdLoad(ad)
                TopOnCallbackHolder.instance.globalCallBack()
                    ?.onAdLoad(AdType.REWARD, placementId, ad?.mediationManager?.showEcpm)
            }

            override fun onRewardVideoCached(ad: TTRewardVideoAd) {
                // The interaction listener is attached before the show is scheduled, so the show
                // callback cannot fire before it is in place.
                ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
                    override fun onAdShow() {
                        TopOnCallbackHolder.instance.globalCallBack()
                            ?.onAdShow(AdType.REWARD, placementId, ad.mediationManager?.showEcpm)
                    }

                    // The global callback hears this as onVideoComplete with isRewardValid, so it
                    // is called for invalid rewards too.
                    override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
                        listener.onRewardArrived(isRewardValid, rewardType, extraInfo)
                        TopOnCallbackHolder.instance.globalCallBack()
                            ?.onVideoComplete(AdType.REWARD, placementId, ad.mediationManager?.showEcpm, isRewardValid)
                    }

                    override fun onAdClose() {
                        listener.onAdClose()
                        TopOnCallbackHolder.instance.globalCallBack()
                            ?.onAdClose(AdType.REWARD, placementId, ad.mediationManager?.showEcpm)
                    }
                })
                // 页面处于 resumed 状态时再展示
                activity.lifecycleScope.launchWhenResumed {
                    // launchWhenResumed suspends this block while the page is below resumed and
                    // cancels it when the lifecycle is destroyed. A page closed before it resumes
                    // therefore never shows the ad.
                    ad.showRewardVideoAd(activity)
                }
            }
        })
    }

    companion object {
        val instance = RewardAdHelper2()
    }
}
