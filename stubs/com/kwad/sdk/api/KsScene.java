// Stands in for the Kuaishou ad request scene: placement id, ad count, width and native extras.
package com.kwad.sdk.api;

import com.kwad.sdk.api.model.NativeAdExtraData;

public class KsScene {
    private final long posId;
    private final int adNum;
    private final int width;
    private final NativeAdExtraData nativeAdExtraData;

    private KsScene(Builder builder) {
        posId = builder.posId;
        adNum = builder.adNum;
        width = builder.width;
        nativeAdExtraData = builder.nativeAdExtraData;
    }

    public int getAdNum() {
        return adNum;
    }

    public int getWidth() {
        return width;
    }

    public NativeAdExtraData getNativeAdExtraData() {
        return nativeAdExtraData;
    }

    public static class Builder {
        private final long posId;
        private int adNum = 1;
        private int width;
        private NativeAdExtraData nativeAdExtraData;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder adNum(int adNum) {
            this.adNum = adNum;
            return this;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder setNativeAdExtraData(NativeAdExtraData nativeAdExtraData) {
            this.nativeAdExtraData = nativeAdExtraData;
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
