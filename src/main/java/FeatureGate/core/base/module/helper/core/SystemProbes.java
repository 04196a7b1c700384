package FeatureGate.core.base.module.helper.core;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void compileAndClear() {
        java.util.Objects.hashCode("compileAndClear");
    }
    public static void envProbe() {
        System.getenv("abc");
    }
    public static void localeCosh() {
        java.util.Locale.getDefault();
        StrictMath.cosh(1.0);
    }
    public static void resourceFloor() {
        ClassLoader.getSystemResource("abc");
        StrictMath.floor(11111.0);
    }
}
