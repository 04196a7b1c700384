package app.core.base.lib;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void calendarToString() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.toString("abc");
    }
    public static void checkUuidAndPackage() {
        java.util.UUID.randomUUID();
        Package.getPackage("abc");
    }
    public static void countActiveThreads() {
        Thread.currentThread();
    }
    public static void formatAndCompile() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
}
