// Stands in for the Kuaishou native ad extras: whether turning the phone counts as a click.
package com.kwad.sdk.api.model;

public class NativeAdExtraData {
    private boolean enableRotate;

    public NativeAdExtraData setEnableRotate(boolean enableRotate) {
        this.enableRotate = enableRotate;
        return this;
    }

    public boolean isEnableRotate() {
        return enableRotate;
    }
}
