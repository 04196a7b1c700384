// Stand-in for the TA ad SDK (not served): what the SDK says about a loaded ad.
package com.tasdk.api;

public class TAAdInfo {
    private final String posId;

    public TAAdInfo(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    @Override
    public String toString() {
        return "TAAdInfo{posId=" + posId + "}";
    }
}
