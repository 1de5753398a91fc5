/*
 * Unlike the feed wrapper, show adds no view. It hands the container to the SDK as both the ad's
 * root and its only clickable view, so a tap anywhere inside it counts as an ad click. The
 * interaction listener is a field: one object reused by every show call.
 */
package ks.nativead;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsNativeAd;

import java.util.Collections;
import java.util.function.Function;

/**
 * Wraps one Kuaishou self-render native ad for the mediation bridge it is given: registers itself
 * on the bridge (8300, itself under 8301), registers the container the host passes with 8113
 * (under 20033) as the ad's clickable view, and reports the ad's show (8230) and click (8115)
 * through the bridge.
 */
public class KsNativeAdWrapper extends KsAdBridgeWrapper {
    public final KsNativeAd nativeAd;

    /**
     * Field initialisers run before the constructor body, so this listener already exists when
     * sendToBridge(8300, this) hands the wrapper to the bridge.
     */
    public final KsNativeAd.AdInteractionListener interactionListener = new KsNativeAd.AdInteractionListener() {
        @Override
        public void onAdClicked(View view, KsNativeAd ad) {
            sendToBridge(8115, null);
        }

        @Override
        public void onAdShow(KsNativeAd ad) {
            sendToBridge(8230, null);
        }
    };

    public KsNativeAdWrapper(Context context, KsNativeAd nativeAd, MediationAdSlotValueSet valueSet,
                             Function<SparseArray<Object>, Object> bridge, KsNativeLoader loader, boolean sdkInitPending) {
        super(bridge, sdkInitPending);
        this.nativeAd = nativeAd;
        sendToBridge(8300, this);
    }

    @Override
    void show(ViewGroup container) {
        nativeAd.registerViewForInteraction(container,
                Collections.<View>singletonList(container), interactionListener);
    }
}
