/*
 * The bridge and the wrapper talk both ways through the same Function type. sendToBridge builds a
 * fresh SparseArray for each event and passes it to the bridge, while the host calls apply with
 * its own array. Subclasses only supply show, which apply runs for the host's show message.
 */
package ks.nativead;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.ViewGroup;

import java.util.function.Function;

/**
 * What KsFeedAdWrapper and KsNativeAdWrapper share: messages to the mediation bridge (code under
 * -99999987, the ad under 8301), and the host's show call (8113 with the container under 20033).
 */
abstract class KsAdBridgeWrapper implements Function<SparseArray<Object>, Object> {
    public final Function<SparseArray<Object>, Object> bridge;
    // Set when the load waited for SDK init; showing is then posted to the main thread.
    public final boolean sdkInitPending;

    KsAdBridgeWrapper(Function<SparseArray<Object>, Object> bridge, boolean sdkInitPending) {
        this.bridge = bridge;
        this.sdkInitPending = sdkInitPending;
    }

    abstract void show(ViewGroup container);

    public final void sendToBridge(int code, Object ad) {
        SparseArray<Object> array = new SparseArray<>();
        array.put(-99999987, code);
        array.put(-99999985, Void.class);
        array.put(8301, ad);
        bridge.apply(array);
    }

    @Override
    public Object apply(SparseArray<Object> values) {
        // Integer.valueOf(8113).equals tolerates a missing or non-Integer code. Any other message,
        // or a show message without a ViewGroup, is ignored, and apply always returns null.
        if (Integer.valueOf(8113).equals(values.get(-99999987)) && values.get(20033) instanceof ViewGroup) {
            final ViewGroup container = (ViewGroup) values.get(20033);
            if (sdkInitPending) {
                // When posted, show runs later on the main thread; otherwise it runs at once on
                // the caller's thread.
                new Handler(Looper.getMainLooper()).post(() -> show(container));
            } else {
                show(container);
            }
        }
        return null;
    }
}
