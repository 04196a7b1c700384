package FeatureGate.core.runtime.probe.ad;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
