// Stands in for the GroMore GDT adapter's slot settings, which the mediation host fills from the
// app's ad slot.
package com.bytedance.msdk.adapter.gdt.base.config;

import java.util.Map;

public class MediationAdSlotValueSet {
    public Map<String, Object> extraObject;
    public boolean muted;
    public String userId;
    public int rewardAmount;
    public String rewardName;

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public boolean isMuted() {
        return muted;
    }

    public String getUserId() {
        return userId;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }
}
