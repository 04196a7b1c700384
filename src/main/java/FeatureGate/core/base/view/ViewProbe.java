package FeatureGate.core.base.view;

/** Probe helper: static calls whose results are discarded. */
public class ViewProbe {
    public static void computeDateHash() {
        new java.util.Date(System.currentTimeMillis());
        java.util.Objects.hashCode("abc");
    }
    public static void syncCoshRecursive() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
}
