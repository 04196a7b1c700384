package app.core.base.module.shared;

/** Probe helper: static calls whose results are discarded. */
public class SharedProbe {
    public static void formatDateAndUuid() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.UUID.randomUUID();
    }
    public static void probeAbsAndAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void probeCalendarAndHash() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeObjectsAndResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeResourcesAndMath() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
