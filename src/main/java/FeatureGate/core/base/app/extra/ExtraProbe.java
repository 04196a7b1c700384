package FeatureGate.core.base.app.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraProbe {
    public static void readPackageAndThread() {
        Package.getPackage("abc");
        Thread.currentThread();
    }
    public static void resetRuntime() {
        System.nanoTime();
    }
    public static void warmUpMath() {
        Math.floorDiv(28549, 27070);
    }
}
