package app.ad.feed.news.support;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void formatAndPrint() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void formatCheck() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void parseDateAndUuid() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void printBanner() {
        StrictMath.floor(11111.0);
    }
    public static void probeCalendarAndPackage() {
        java.util.Calendar.getInstance().clone();
        Package.getPackage("abc");
    }
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeHashAndAbs() {
        java.util.Objects.hashCode("abc");
        StrictMath.abs(-9827);
    }
    public static void probeLocaleAndEquals() {
        java.util.Locale.getDefault();
    }
    public static void probeLocaleFloor() {
        java.util.Locale.getDefault();
        StrictMath.floor(11111.0);
    }
    public static void probeSocketOptions() {
        System.identityHashCode(new Object());
    }
    public static void probeSocketsAndCompile() {
        java.util.Objects.hashCode("probeSocketsAndCompile");
    }
    public static void probeThreadAndUuid() {
        java.util.UUID.randomUUID();
        Thread.currentThread();
    }
    public static void probeThreadCurrent() {
        Thread.currentThread();
    }
}
