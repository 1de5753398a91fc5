/*
 * The class is open, not abstract, so a caller can subclass it and override a single callback. An
 * override that skips super drops that callback's log line, and extraInfo is never logged.
 */
package com.welsalia.topon.module.reward

import android.os.Bundle
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import logger.AdLogger

/**
 * The caller's listener for a rewarded video loaded by RewardAdHelper2. Each callback logs; a caller
 * overrides what it needs.
 */
open class RewardAdListener {

    open fun onRewardVideoAdLoad(rewardAd: TTRewardVideoAd?) {
        AdLogger.d("onRewardVideoAdLoad, rewardAd: $rewardAd")
    }

    open fun onError(code: Int, message: String?) {
        AdLogger.e("onError, code: $code, message: $message")
    }

    open fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
        AdLogger.d("onRewardArrived, isRewardValid: $isRewardValid, rewardType: $rewardType")
    }

    open fun onAdClose() {
        AdLogger.d("onAdClose")
    }
}
