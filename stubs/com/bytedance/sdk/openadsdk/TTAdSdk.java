// Stand-in for the CSJ/GroMore ad SDK's entry point (com.bytedance.sdk.openadsdk.TTAdSdk): it hands
// out the ad loader and the mediation manager. Ads of a code id report the eCPM that ECPM holds for
// that code id (none when it holds none), as the bid the mediation won with.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.mediation.MediationManager;

import java.util.HashMap;
import java.util.Map;

public final class TTAdSdk {

    /** Code id -> eCPM (a number as text) that the stand-in's ads of that code id report. */
    public static final Map<String, String> ECPM = new HashMap<>();

    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static final MediationManager MEDIATION_MANAGER = new MediationManager();

    private TTAdSdk() {
    }

    /** Starts the SDK for the app; the stand-in's loaders need nothing more, so it only logs. */
    public static void init(Context context) {
        Log.d("TTAdSdk", "init " + context.getPackageName());
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    public static MediationManager getMediationManager() {
        return MEDIATION_MANAGER;
    }
}
