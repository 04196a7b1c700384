package FeatureGate.status.probe;

/** Probe helper: static calls whose results are discarded. */
public class MiscProbe {
    public static void probeHashAndCalendar() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void probeMaxCbrt() {
        StrictMath.cbrt(11111.0);
        StrictMath.max(-25432, 20691);
    }
}
