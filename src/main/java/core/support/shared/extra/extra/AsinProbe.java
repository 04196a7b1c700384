package core.support.shared.extra.extra;

/** Probe helper: static calls whose results are discarded. */
public class AsinProbe {
    public static void probeAsinFuse() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
    public static void probeHashCalendar() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
}
