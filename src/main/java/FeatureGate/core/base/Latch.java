package FeatureGate.core.base;

/** Probe helper: static calls whose results are discarded. */
public class Latch {
    public static void probeCompilerClass() {
        System.identityHashCode(new Object());
    }
    public static void probeFuseAndFloor() {
        StrictMath.floor(11111.0);
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
}
