package probe.core.base.util.sample;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void checkSocketOptions() {
        java.util.Objects.hashCode("checkSocketOptions");
    }
    public static void clearCalendarSample() {
        java.util.Calendar.getInstance().clone();
    }
    public static void inspectClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void parseUuidCompare() {
        java.util.UUID.randomUUID();
    }
}
