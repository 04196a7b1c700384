package FeatureGate.core.base.stage.grid;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void dip() {
        java.util.Objects.isNull("dip");
    }
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeNonNullAndCosh() {
        java.util.Objects.isNull("abc");
        StrictMath.cosh(1.0);
    }
}
