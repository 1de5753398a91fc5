// Stand-in for the CSJ SDK's splash ad (com.bytedance.sdk.openadsdk.CSJSplashAd). Its view is a
// placeholder: once on screen it reports show, a tap reports click, and after the 5-second countdown
// it reports close.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class CSJSplashAd {

    private static final int COUNTDOWN_MS = 5000;
    /** The close type the SDK gives when the countdown ends. */
    private static final int CLOSE_COUNT_DOWN_OVER = 2;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final MediationBaseManager mediationManager;
    private final View splashView;
    private SplashAdListener listener;

    CSJSplashAd(Context context, AdSlot adSlot) {
        mediationManager = new MediationBaseManager(adSlot.getCodeId());
        splashView = new PlaceholderAdView(context, () -> {
            if (listener == null || mediationManager.isDestroyed()) return;
            listener.onSplashAdShow(this);
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (listener != null) listener.onSplashAdClose(this, CLOSE_COUNT_DOWN_OVER);
            }, COUNTDOWN_MS);
        });
        splashView.setOnClickListener(v -> {
            if (listener != null) listener.onSplashAdClick(this);
        });
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }
}
