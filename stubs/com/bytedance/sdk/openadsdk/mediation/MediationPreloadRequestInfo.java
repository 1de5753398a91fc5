// Stand-in for GroMore's preload request (com.bytedance.sdk.openadsdk.mediation.MediationPreloadRequestInfo):
// an ad type (3 splash, 5 native, 7 reward, 8 interstitial), a slot and the code ids to preload.
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.List;

public class MediationPreloadRequestInfo {

    private final int adType;
    private final AdSlot adSlot;
    private final List<String> primeRitList;

    public MediationPreloadRequestInfo(int adType, AdSlot adSlot, List<String> primeRitList) {
        this.adType = adType;
        this.adSlot = adSlot;
        this.primeRitList = primeRitList;
    }

    @Override
    public String toString() {
        return "MediationPreloadRequestInfo(adType=" + adType + ", codeIds=" + primeRitList + ")";
    }
}
