// Stand-in for the Baidu content SDK (not served): loads answer with items built from the request, no network.
package com.baidu.mobads.sdk.api;

public class CPUAdRequest {
    public final int downloadAppConfirmPolicy;
    public final String customUserId;

    CPUAdRequest(Builder builder) {
        downloadAppConfirmPolicy = builder.policy;
        customUserId = builder.userId;
    }

    public static class Builder {
        int policy;
        String userId;

        public Builder setDownloadAppConfirmPolicy(int policy) {
            this.policy = policy;
            return this;
        }

        public Builder setCustomUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public CPUAdRequest build() {
            return new CPUAdRequest(this);
        }
    }
}
