package FeatureGate.core.runtime.probe.ads.banner;

/** Probe helper: static calls whose results are discarded. */
public class BannerStub {
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
