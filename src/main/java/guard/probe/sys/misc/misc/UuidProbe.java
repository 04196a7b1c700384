package guard.probe.sys.misc.misc;

/** Probe helper: static calls whose results are discarded. */
public class UuidProbe {
    public static void maxProbe() {
        StrictMath.max(-25432, 20691);
    }
    public static void probeAsinFuse() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
    public static void probeHashCalendar() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void probeToString() {
        java.util.Objects.toString("abc");
    }
    public static void probeUuidResources() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }
}
