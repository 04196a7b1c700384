package FeatureGate.common.core.base.common.base;

/** Probe helper: static calls whose results are discarded. */
public class CommonBase {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void keep() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        System.nanoTime();
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
