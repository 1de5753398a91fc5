// Stands in for GroMore's Kuaishou native loader (the mediation host's side of the KS adapter):
// it knows whether the KS SDK is still initialising, hands out one bridge per ad and keeps what
// the adapter reports.
package com.bytedance.msdk.adapter.ks;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class KsNativeLoader {
    private final boolean sdkInitPending;
    public List<Object> ads;
    public Integer errorCode;
    public String errorMessage;

    public KsNativeLoader(boolean sdkInitPending) {
        this.sdkInitPending = sdkInitPending;
    }

    public boolean isSdkInitPending() {
        return sdkInitPending;
    }

    public Function<SparseArray<Object>, Object> getGMBridge() {
        return new GMBridge();
    }

    public void notifyAdSuccess(List<Object> ads) {
        this.ads = ads;
    }

    public void notifyAdFailed(int code, String message) {
        errorCode = code;
        errorMessage = message;
    }

    // The host's bridge for one ad. Each message carries its code under -99999987: code 8300
    // registers the ADN side's ad (a function, under 8301) that the host then calls; any other
    // code is an event of the ad (8230 show, 8115 click...), kept in order.
    public static class GMBridge implements Function<SparseArray<Object>, Object> {
        public Function<SparseArray<Object>, Object> adnAd;
        public final List<Integer> events = new ArrayList<>();

        @Override
        @SuppressWarnings("unchecked")
        public Object apply(SparseArray<Object> message) {
            Object code = message.get(-99999987);
            if (Integer.valueOf(8300).equals(code)) {
                adnAd = (Function<SparseArray<Object>, Object>) message.get(8301);
            } else {
                events.add((Integer) code);
            }
            return null;
        }
    }
}
