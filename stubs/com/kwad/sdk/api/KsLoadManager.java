// Stands in for the Kuaishou ad load manager: loads as many placeholder ads as the scene asks,
// posting them to the main looper, and keeps the last scene asked for.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class KsLoadManager {
    public volatile KsScene lastScene;

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        lastScene = scene;
        List<KsFeedAd> ads = new ArrayList<>();
        for (int i = 0; i < scene.getAdNum(); i++) {
            ads.add(new KsFeedAd(scene.getWidth()));
        }
        // Success is always posted here; the SDK makes a network request and may answer through
        // onError instead.
        new Handler(Looper.getMainLooper()).post(() -> listener.onFeedAdLoad(ads));
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        lastScene = scene;
        List<KsNativeAd> ads = new ArrayList<>();
        for (int i = 0; i < scene.getAdNum(); i++) {
            ads.add(new KsNativeAd());
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoad(ads));
    }
}
