package FeatureGate.app.common.model.events;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtil {
    public static void probePackage() {
        Package.getPackage("abc");
    }
    public static void warmUpMath() {
        System.nanoTime();
    }
}
