/*
 * The constructor sets the SDK interaction listener before registering with the bridge, so no show
 * or click goes unreported once the bridge holds the wrapper. Show and click events carry null
 * under the ad key. show appends the feed view to the container and keeps any children the
 * container already has.
 */
package ks.nativead;

import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsFeedAd;

import java.util.function.Function;

/**
 * Wraps one Kuaishou feed (express) ad for the mediation bridge it is given: registers itself on
 * the bridge (8300, itself under 8301), adds the ad's view to the container the host passes with
 * 8113 (under 20033), and reports the ad's show (8230) and click (8115) through the bridge.
 */
public class KsFeedAdWrapper extends KsAdBridgeWrapper {
    public final Context context;
    public final KsFeedAd feedAd;

    public KsFeedAdWrapper(Context context, KsFeedAd feedAd, MediationAdSlotValueSet valueSet,
                           Function<SparseArray<Object>, Object> bridge, KsNativeLoader loader, boolean sdkInitPending) {
        super(bridge, sdkInitPending);
        this.context = context;
        this.feedAd = feedAd;
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                sendToBridge(8115, null);
            }

            @Override
            public void onAdShow() {
                sendToBridge(8230, null);
            }
        });
        // Registration comes last, after context and feedAd are set, so the bridge receives a
        // fully built wrapper.
        sendToBridge(8300, this);
    }

    @Override
    void show(ViewGroup container) {
        container.addView(feedAd.getFeedView(context));
    }
}
