package FeatureGate.core.base.tone.gate;

/** Probe helper: static calls whose results are discarded. */
public class Filter {
    public static void probeCalendarTrace() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeHashCheck() {
        java.util.Objects.hashCode("abc");
    }
    public static void rinse() {
        System.identityHashCode(new Object());
    }
    public static void toss() {
        StrictMath.floor(11111.0);
    }
}
