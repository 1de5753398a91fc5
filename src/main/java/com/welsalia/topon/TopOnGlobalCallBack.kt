/*
 * The implementation is reached through TopOnCallbackHolder.instance.globalCallBack(), which may
 * return null. It receives events from the native, reward, splash and interstitial code, each
 * tagged with its AdType and placement id.
 */
package com.welsalia.topon

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

/**
 * The app-wide ad-event listener. Every ad helper reports here, through
 * callback.TopOnCallbackHolder, each load, show, click and close with the ad type, the placement id
 * and the eCPM.
 */
interface TopOnGlobalCallBack {

    enum class AdType { SPLASH, INTERSTITIAL, REWARD, NATIVE }

    fun onLoadStart(adType: AdType, placementId: String)

    /**
     * ecpmInfo is read from the ad's mediation manager and is null when that manager or its value
     * is missing.
     */
    fun onAdLoad(adType: AdType, placementId: String, ecpmInfo: MediationAdEcpmInfo?)

    /**
     * message is the SDK's error text and may be null.
     */
    fun onAdLoadFail(adType: AdType, placementId: String, message: String?)

    fun onAdShow(adType: AdType, placementId: String, ecpmInfo: MediationAdEcpmInfo?)

    fun onAdVideoBarClick(adType: AdType, placementId: String, ecpmInfo: MediationAdEcpmInfo?)

    fun onAdClose(adType: AdType, placementId: String, ecpmInfo: MediationAdEcpmInfo?)

    /**
     * @param isRewardValid for a rewarded video, whether the reward was granted
     */
    fun onVideoComplete(adType: AdType, placementId: String, ecpmInfo: MediationAdEcpmInfo?, isRewardValid: Boolean)
}
