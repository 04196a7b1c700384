package FeatureGate.core.base.stage.ridge;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void probeAbsAndCbrt() {
        StrictMath.cbrt(11111.0);
        StrictMath.abs(-9827);
    }
    public static void probeCalendarAndHash() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void probeCompilerDisable() {
        java.util.Objects.hashCode("probeCompilerDisable");
    }
    public static void probeSocketsCheck() {
        Thread.yield();
    }
}
