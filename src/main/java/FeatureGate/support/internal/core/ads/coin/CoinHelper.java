package FeatureGate.support.internal.core.ads.coin;

/** Probe helper: static calls whose results are discarded. */
public class CoinHelper {
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
}
