// Stand-in for the Tencent COS SDK (not served): uploads copy into a local folder, no network.
package com.tencent.cos.xml;

public class CosXmlServiceConfig {
    public final String region;
    public final boolean debuggable;

    CosXmlServiceConfig(String region, boolean debuggable) {
        this.region = region;
        this.debuggable = debuggable;
    }

    public static class Builder {
        private String region = "";
        private boolean debuggable;

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig(region, debuggable);
        }
    }
}
