package FeatureGate.app.common.model.base.data;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCommandAndDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeParseAndPackage() {
        Package.getPackage("abc");
    }
}
