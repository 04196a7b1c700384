package app.base.core.util.util;

/** Probe helper: static calls whose results are discarded. */
public class ObjectProbe {
    public static void hashObjectProbe() {
        java.util.Objects.hashCode("abc");
    }
    public static void maxProbe() {
        StrictMath.max(-25432, 20691);
    }
    public static void probeHashCalendar() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void probeUuidFuse() {
        java.util.UUID.randomUUID();
    }
}
