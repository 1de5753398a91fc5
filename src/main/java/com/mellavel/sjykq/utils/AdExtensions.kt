/*
 * Thin wrappers that start ads from a fragment or an activity. The interstitial helpers pass the
 * page ID and callbacks to InterAdLoader. The native helper builds an AhzyNativeAdHelper over a
 * container, and the reward helper forwards to RewardAdLoader. The fragment helpers call
 * requireActivity, so they must run while the fragment is attached.
 */
package com.mellavel.sjykq.utils

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.InterAdLoader
import com.welsalia.common.topon.RewardAdLoader
import com.welsalia.common.util.SwitchUtil

/**
 * successAction runs when the ad closes, not when it shows, and adSwitcher becomes the page ID.
 */
fun Fragment.showFragmentInterAd(adSwitcher: String, placementId:String = "YOUR_INTER_PLACEMENT_ID",
                                 failAction: () -> Unit  = {}, successAction: (() -> Unit) = {}) {
    InterAdLoader.instance.loadInterAd(
        activity = requireActivity(), placementId = placementId, adSceneId = "YOUR_AD_SCENE_ID", adPageId = adSwitcher,
        closeAction = { successAction() },
        failAction = failAction
    )
}

/**
 * Same as showFragmentInterAd, but uses this activity.
 */
fun FragmentActivity.showActivityInterAd(adSwitcher: String, placementId:String = "YOUR_INTER_PLACEMENT_ID",
                                         failAction: () -> Unit  = {}, successAction: (() -> Unit) = {}) {
    // The activity itself is passed, so this helper needs no fragment.
    InterAdLoader.instance.loadInterAd(
        activity = this, placementId = placementId, adSceneId = "YOUR_AD_SCENE_ID", adPageId = adSwitcher,
        closeAction = { successAction() },
        failAction = failAction
    )
}

// The helper is always created with the fixed native placement; placementId, size and selfRenderView are not used.
fun Fragment.showNativeAd(adSwitcher: String, atNativeAdView: FrameLayout, placementId:String = "YOUR_NATIVE_AD_ID", width:Int? = null, height:Int? = null, selfRenderView: View? = null) {
    // VIP status is checked first, so VIP users skip the switch lookup.
    if (SwitchUtil.isVip()) return
    // The helper is created only when the page switch named by adSwitcher is on. Its constructor
    // receives the container, and no further call is made on it here.
    if (SwitchUtil.isSwitchOn(adSwitcher)) {
        AhzyNativeAdHelper(activity = requireActivity(), adSceneId = "YOUR_NATIVE_AD_ID", adPageId = adSwitcher, adContainer = atNativeAdView)

    }
}

/**
 * Loads a reward ad behind the loader's "ad_all" switch. Unlike the inter helpers, adSwitcher is the
 * scene ID, which the loader does not take, and successAction gets the reward flag.
 */
fun Fragment.showRewardAd(adSwitcher: String, placementId:String = "YOUR_REWARD_AD_ID", failAction: () -> Unit  = {}, successAction: (Boolean) -> Unit = {}) {
    // The loader's success callback receives two values; only the second, the reward flag, reaches
    // successAction.
    RewardAdLoader.loadRewardAd(
        activity = requireActivity(), placementId = placementId, successAction = {_ , isReward -> successAction(isReward)},
        failAction = failAction
    )
}
