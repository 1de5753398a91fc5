package ks.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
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
public class KsFeedAdWrapper implements Function<SparseArray<Object>, Object> {
    public final Context context;
    public final KsFeedAd feedAd;
    public final Function<SparseArray<Object>, Object> bridge;
    // Set when the load waited for SDK init; showing is then posted to the main thread.
    public final boolean sdkInitPending;

    public KsFeedAdWrapper(Context context, KsFeedAd feedAd, MediationAdSlotValueSet valueSet,
                           Function<SparseArray<Object>, Object> bridge, KsNativeLoader loader, boolean sdkInitPending) {
        this.context = context;
        this.feedAd = feedAd;
        this.bridge = bridge;
        this.sdkInitPending = sdkInitPending;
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
        sendToBridge(8300, this);
    }

    public final void sendToBridge(int code, Object ad) {
        SparseArray<Object> array = new SparseArray<>();
        array.put(-99999987, code);
        array.put(-99999985, Void.class);
        array.put(8301, ad);
        bridge.apply(array);
    }

    @Override
    public Object apply(SparseArray<Object> values) {
        if (Integer.valueOf(8113).equals(values.get(-99999987)) && values.get(20033) instanceof ViewGroup) {
            final ViewGroup container = (ViewGroup) values.get(20033);
            Runnable show = () -> container.addView(feedAd.getFeedView(context));
            if (sdkInitPending) {
                new Handler(Looper.getMainLooper()).post(show);
            } else {
                show.run();
            }
        }
        return null;
    }
}
