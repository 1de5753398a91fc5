// Stands in for the GroMore GDT adapter's base ad bridge: the ADN-side object the mediation host
// calls, keeping the ad's price and level tag.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import java.util.function.Function;

public abstract class MediationBaseAdBridge {
    private double cpm;
    private String levelTag;

    public MediationBaseAdBridge(MediationAdSlotValueSet slotValueSet, Function callback) {
    }

    public abstract ValueSet values();

    public abstract <T> T call(int key, ValueSet values, Class<T> cls);

    public abstract <T> T applyFunction(int key, SparseArray<Object> values, Class<T> returnType);

    public abstract Integer isReadyStatus();

    public abstract boolean hasDestroyed();

    public abstract void onDestroy();

    // The ready status in the form the host's protocol 2 reads: the status code itself.
    public Object isReadyStatusForProto2(Integer status, SparseArray<Object> values, Class<?> returnType) {
        return status;
    }

    public void setCpm(double cpm) {
        this.cpm = cpm;
    }

    public double getCpm() {
        return cpm;
    }

    public void setLevelTag(String levelTag) {
        this.levelTag = levelTag;
    }

    public String getLevelTag() {
        return levelTag;
    }
}
