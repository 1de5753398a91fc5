/*
 * One shared loader gates interstitials on a per-page switch from SwitchUtil. Of
 * InterstitialAdHelper2's listener it forwards only the load error and the close, to the caller's
 * two lambdas; every other event keeps the listener's empty defaults.
 */
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.util.SwitchUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.welsalia.topon.module.interstitial.InterstitialListener
import logger.AdLogger

/**
 * 插屏广告加载类
 */
class InterAdLoader private constructor() {

    /**
     * Loads and shows an interstitial when the switch of page [adPageId] is on; with it off nothing
     * loads and neither action runs.
     *
     * @param adSceneId the ad scene, for the log
     * @param closeAction runs when the ad closes
     * @param failAction runs when the ad fails to load
     */
    fun loadInterAd(
        activity: FragmentActivity,
        placementId: String,
        adSceneId: String,
        adPageId: String,
        closeAction: () -> Unit,
        failAction: () -> Unit
    ) {
        // With the switch off the function returns silently, so a caller that continues its flow
        // in closeAction or failAction must handle this case itself.
        if (!SwitchUtil.isSwitchOn(adPageId)) {
            return
        }
        AdLogger.d("loadInterAd, page: $adPageId, scene: $adSceneId")
        InterstitialAdHelper2.loadInterstitial(activity, placementId, listener = object : InterstitialListener {
            override fun onError(code: Int, message: String) {
                failAction()
            }

            override fun onAdClose() {
                closeAction()
            }
        })
    }

    companion object {
        val instance = InterAdLoader()
    }
}
