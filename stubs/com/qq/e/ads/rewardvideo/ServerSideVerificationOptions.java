// Stands in for GDT's (Tencent Youlianghui) server-side reward verification options: the user id
// and custom data GDT's server passes on to the app's server.
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {
    public static final String TRANS_ID = "transId";

    private final String userId;
    private final String customData;

    private ServerSideVerificationOptions(String userId, String customData) {
        this.userId = userId;
        this.customData = customData;
    }

    public static class Builder {
        private String userId;
        private String customData;

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setCustomData(String customData) {
            this.customData = customData;
            return this;
        }

        public ServerSideVerificationOptions build() {
            return new ServerSideVerificationOptions(userId, customData);
        }
    }
}
