// Stand-in for the CSJ SDK's native express ad (com.bytedance.sdk.openadsdk.TTNativeExpressAd).
// render() reports the placeholder view rendered at the slot's size; once on screen it reports show.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {

    /** The interaction type the SDK gives for an ad that opens a landing page. */
    private static final int INTERACTION_TYPE_BROWSER = 2;

    public interface ExpressAdInteractionListener {
        void onAdShow(View view, int type);

        void onRenderSuccess(View view, float width, float height);
    }

    private final AdSlot adSlot;
    private final MediationBaseManager mediationManager;
    private final View expressAdView;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, AdSlot adSlot) {
        this.adSlot = adSlot;
        mediationManager = new MediationBaseManager(adSlot.getCodeId());
        expressAdView = new PlaceholderAdView(context, () -> {
            if (listener != null) listener.onAdShow(getExpressAdView(), INTERACTION_TYPE_BROWSER);
        });
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(expressAdView, adSlot.imgAcceptedWidth, adSlot.imgAcceptedHeight);
            }
        });
    }

    public View getExpressAdView() {
        return expressAdView;
    }
}
