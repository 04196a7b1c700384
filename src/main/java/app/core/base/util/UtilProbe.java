package app.core.base.util;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void checkCalendarLock() {
        java.util.Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }
    public static void checkFloor() {
        StrictMath.floor(11111.0);
    }
    public static void checkFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void checkLocale() {
        java.util.Locale.getDefault();
    }
    public static void checkPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void checkStacks() {
        Thread.getAllStackTraces();
    }
    public static void checkState() {
        Thread.yield();
    }
}
