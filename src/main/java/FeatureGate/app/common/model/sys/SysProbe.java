package FeatureGate.app.common.model.sys;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void disableHiddenWarning() {
        java.util.Locale.getDefault();
    }
    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }
    public static void probePackageLookup() {
        Package.getPackage("abc");
    }
}
