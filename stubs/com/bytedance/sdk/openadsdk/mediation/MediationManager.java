// Stand-in for the GroMore mediation manager (com.bytedance.sdk.openadsdk.mediation.MediationManager):
// preload takes the requests to warm; the stand-in's ads load at once, so it only logs them.
package com.bytedance.sdk.openadsdk.mediation;

import android.app.Activity;
import android.util.Log;

import java.util.List;

public class MediationManager {

    public void preload(Activity activity, List<MediationPreloadRequestInfo> requests, int parallelNum, int requestIntervalS) {
        for (MediationPreloadRequestInfo request : requests) {
            Log.d("MediationManager", "preload " + request);
        }
    }
}
