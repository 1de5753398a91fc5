/*
 * Loads a rewarded video through RewardAdHelper2 and reports the outcome through the caller's
 * callbacks. When the named switch is off, no ad loads and a reward is granted at once. The
 * listener holds two locals: the loaded ad, set in onRewardVideoAdLoad, and the reward flag, set
 * in onRewardArrived. onAdClose reads both to report eCPM and whether the reward was earned. On a
 * load error the caller gets a granted reward, its own failAction, or, when neither is set, up to
 * three delayed reloads that reuse this same function.
 */
package com.welsalia.common.topon

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.util.SwitchUtil
import com.welsalia.topon.module.reward.RewardAdHelper2
import com.welsalia.topon.module.reward.RewardAdListener
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.pow

/**
 * 激励视频加载类
 */
object RewardAdLoader {

    /**
     * @param activity
     * @param placementId 广告平台广告位唯一标识
     * @param adSwitcher 广告开关，默认 ad_all，为空时不关联开关
     * @param startLoadingAction 开始加载广告时的操作，例如可展示 loading 动效
     * @param finishLoadingAction 完成广告加载时的操作
     * @param successWhenLoadFail 广告加载失败时是否允许用户获得奖励，默认为 false
     * @param failAction 广告加载失败时触发的操作
     * @param successAction 完成广告播放时的回调，参数列表：float 广告的eCPM，boolean 是否获得奖励
     */
    fun loadRewardAd(
        activity: FragmentActivity,
        placementId: String,
        adSwitcher: String? = "ad_all",
        startLoadingAction: (() -> Unit)? = null,
        finishLoadingAction: (() -> Unit)? = null,
        successWhenLoadFail: Boolean = false,
        failAction: (() -> Unit)? = null,
        successAction: (Float, Boolean) -> Unit
    ) {
        // 广告开关相关业务逻辑，不需要可不设置
        if (adSwitcher != null && !SwitchUtil.instance.isEnabled(adSwitcher)) {
            // Float.MAX_VALUE is reported as the eCPM when no ad is shown. Neither
            // startLoadingAction nor finishLoadingAction runs on this path.
            successAction(Float.MAX_VALUE, true)
            return
        }

        // 广告播放逻辑
        var arrived = false
        // Stays null if no ad was delivered before the close, and then the reported eCPM is 0.
        var ad: TTRewardVideoAd? = null
        startLoadingAction?.invoke()
        RewardAdHelper2.instance.load(
            activity,
            placementId,
            object : RewardAdListener() {
                override fun onAdClose() {
                    super.onAdClose()
                    // The mediation eCPM arrives as a string, and a missing or unparsable value
                    // gives 0. For example, "1500" becomes 1500f and is passed on as 1.5.
                    val ecpm = ad?.mediationManager?.showEcpm?.ecpm?.toFloatOrNull() ?: 0f
                    // arrived is still false here unless onRewardArrived reported a valid reward
                    // earlier.
                    successAction(ecpm / 1000, arrived)
                }

                override fun onError(code: Int, message: String?) {
                    super.onError(code, message)

                    // In both early returns finishLoadingAction runs before the result callback,
                    // so a loading indicator is cleared before the caller reacts.
                    if (successWhenLoadFail) {
                        finishLoadingAction?.invoke()
                        successAction(0f, true)
                        return
                    }

                    if (failAction != null) {
                        finishLoadingAction?.invoke()
                        failAction.invoke()
                        return
                    }

                    // 加载失败自动重试逻辑（仅无 failAction 回调时执行）
                    activity.lifecycleScope.launch {
                        // The coroutine runs in the activity's lifecycleScope, so pending retries
                        // are cancelled when the activity is destroyed.
                        delay(3000)

                        // Only the loop condition reads this flag, between attempts, and an
                        // attempt's callbacks may set it later.
                        var adLoadSuccessful = false
                        // Attempts start 3s, 7s and 15s after the failure (delays of 3s, then 2^2,
                        // 2^3 and 2^4 seconds); the loop ends at 31s. The flag is set once an
                        // attempt has loaded its ad, so no further load starts while it shows.
                        var retryCount = 1
                        while (!adLoadSuccessful && retryCount <= 3) {
                            // Each retry passes a non-null failAction, so a failed retry takes the
                            // failAction branch and starts no nested retries. successWhenLoadFail
                            // is always false here, because a true value has already returned
                            // above.
                            loadRewardAd(
                                activity,
                                placementId,
                                adSwitcher = adSwitcher,
                                startLoadingAction = startLoadingAction,
                                finishLoadingAction = {
                                    // A failed attempt also gets here, then clears the flag in failAction.
                                    adLoadSuccessful = true
                                    finishLoadingAction?.invoke()
                                },
                                successWhenLoadFail = successWhenLoadFail,
                                failAction = { adLoadSuccessful = false },
                                successAction = { ecpm, arrived ->
                                    adLoadSuccessful = true
                                    successAction(ecpm, arrived)
                                }
                            )
                            retryCount += 1
                            delay(2.0.pow(retryCount).toLong() * 1000)
                        }
                    }
                }

                override fun onRewardArrived(
                    isRewardValid: Boolean,
                    rewardType: Int,
                    extraInfo: Bundle?
                ) {
                    super.onRewardArrived(isRewardValid, rewardType, extraInfo)
                    // Each report overwrites the previous one, so the last value before the close
                    // is what gets reported.
                    arrived = isRewardValid
                }

                override fun onRewardVideoAdLoad(rewardAd: TTRewardVideoAd?) {
                    super.onRewardVideoAdLoad(rewardAd)
                    ad = rewardAd
                    // On a successful load, loading ends here, and the result is reported later by
                    // onAdClose.
                    finishLoadingAction?.invoke()
                }
            }
        )
    }
}
