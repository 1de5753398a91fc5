// Stand-in for GroMore's eCPM report (com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {

    /**
     * Only eCPM here; the SDK's report has more.
     */
    private final String ecpm;

    public MediationAdEcpmInfo(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getEcpm() {
        return ecpm;
    }

    @Override
    public String toString() {
        return "MediationAdEcpmInfo(ecpm=" + ecpm + ")";
    }
}
