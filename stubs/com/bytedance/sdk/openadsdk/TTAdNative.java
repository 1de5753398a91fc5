// Stand-in for the CSJ SDK's ad loader (com.bytedance.sdk.openadsdk.TTAdNative). Each load answers
// on the main looper: an ad for the slot's code id, or, for an empty code id, the SDK's
// "invalid code id" error.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class TTAdNative {

    static final int ERROR_INVALID_CODE_ID = 40006;
    private static final String MESSAGE_INVALID_CODE_ID = "invalid code id";

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        @Deprecated
        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    TTAdNative(Context context) {
        this.context = context;
    }

    private static boolean isInvalid(AdSlot adSlot) {
        return adSlot.getCodeId() == null || adSlot.getCodeId().isEmpty();
    }

    /**
     * The timeout argument is ignored here: the answer always comes on the next turn of the main
     * looper. The CSJ SDK instead fails a splash load that takes longer than the timeout.
     */
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        mainHandler.post(() -> {
            if (isInvalid(adSlot)) {
                listener.onSplashLoadFail(new CSJAdError(ERROR_INVALID_CODE_ID, MESSAGE_INVALID_CODE_ID));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, adSlot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    @SuppressWarnings("deprecation")
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        mainHandler.post(() -> {
            if (isInvalid(adSlot)) {
                listener.onError(ERROR_INVALID_CODE_ID, MESSAGE_INVALID_CODE_ID);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(adSlot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        mainHandler.post(() -> {
            if (isInvalid(adSlot)) {
                listener.onError(ERROR_INVALID_CODE_ID, MESSAGE_INVALID_CODE_ID);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(adSlot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        mainHandler.post(() -> {
            if (isInvalid(adSlot)) {
                listener.onError(ERROR_INVALID_CODE_ID, MESSAGE_INVALID_CODE_ID);
                return;
            }
            listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, adSlot)));
        });
    }
}
