// Stand-in for GroMore's per-ad mediation manager (com.bytedance.sdk.openadsdk.mediation.manager,
// the splash/full-screen/reward/native managers share it): the eCPM the ad's code id bid (from
// TTAdSdk.ECPM), and destroy, after which the ad shows no more.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class MediationBaseManager {

    private final String codeId;
    private boolean destroyed;

    public MediationBaseManager(String codeId) {
        this.codeId = codeId;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return new MediationAdEcpmInfo(TTAdSdk.ECPM.get(codeId));
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return getShowEcpm();
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
