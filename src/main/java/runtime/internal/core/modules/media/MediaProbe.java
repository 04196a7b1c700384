package runtime.internal.core.modules.media;

/** Probe helper: static calls whose results are discarded. */
public class MediaProbe {
    public static void check() {
        Thread.yield();
    }
    public static void notifyCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probePackageDate() {
        new java.util.Date(System.currentTimeMillis());
        Package.getPackage("abc");
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
}
