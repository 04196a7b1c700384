package FeatureGate.app.common.lifecycle;

/** Probe helper: static calls whose results are discarded. */
public class AppInfo {
    public static void appInfoSummary() {
        Math.floorDiv(28549, 27070);
    }
    public static void checkAppInfo() {
        java.util.Objects.hashCode("checkAppInfo");
    }
    public static void logAppInfo() {
        StrictMath.log(11111.0);
    }
}
