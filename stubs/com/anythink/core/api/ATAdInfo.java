// Stand-in for the TopOn (AnyThink) mediation SDK (not served): the network and price of a filled ad.
package com.anythink.core.api;

public class ATAdInfo {
    private final int networkFirmId;
    private final String networkPlacementId;
    private final int ecpmLevel;
    private final double ecpm;

    public ATAdInfo(int networkFirmId, String networkPlacementId, int ecpmLevel, double ecpm) {
        this.networkFirmId = networkFirmId;
        this.networkPlacementId = networkPlacementId;
        this.ecpmLevel = ecpmLevel;
        this.ecpm = ecpm;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public int getEcpmLevel() {
        return ecpmLevel;
    }

    public double getEcpm() {
        return ecpm;
    }

    @Override
    public String toString() {
        return "{networkFirmId:" + networkFirmId + ",networkPlacementId:" + networkPlacementId
                + ",ecpmLevel:" + ecpmLevel + ",ecpm:" + ecpm + "}";
    }
}
