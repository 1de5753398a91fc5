// Stand-in for the CSJ SDK's ad request (com.bytedance.sdk.openadsdk.AdSlot): the code id and the
// accepted image size.
package com.bytedance.sdk.openadsdk;

public class AdSlot {

    private final String codeId;
    final int imgAcceptedWidth;
    final int imgAcceptedHeight;

    private AdSlot(Builder builder) {
        codeId = builder.codeId;
        imgAcceptedWidth = builder.imgAcceptedWidth;
        imgAcceptedHeight = builder.imgAcceptedHeight;
    }

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private String codeId;
        private int imgAcceptedWidth;
        private int imgAcceptedHeight;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        /**
         * The SDK's AdSlot exposes the accepted size through public getters, while this stub keeps
         * it package-private.
         */
        public Builder setImageAcceptedSize(int width, int height) {
            imgAcceptedWidth = width;
            imgAcceptedHeight = height;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
