// Stand-in for the Baidu content SDK (not served): loads answer with items built from the request, no network.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public final boolean darkMode;
    public final CpuLpFontSize fontSize;
    public final String customUserId;

    CPUWebAdRequestParam(Builder builder) {
        darkMode = builder.darkMode;
        fontSize = builder.fontSize;
        customUserId = builder.userId;
    }

    public static class Builder {
        boolean darkMode;
        CpuLpFontSize fontSize;
        String userId;

        public Builder setLpDarkMode(boolean darkMode) {
            this.darkMode = darkMode;
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            this.fontSize = fontSize;
            return this;
        }

        public Builder setCustomUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
