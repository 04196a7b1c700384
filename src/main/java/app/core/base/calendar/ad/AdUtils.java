package app.core.base.calendar.ad;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void checkConsoleAsin() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
    public static void checkEnvResources() {
        System.getenv("abc");
        ClassLoader.getSystemResource("abc");
    }
    public static void checkPackagesAndFuse() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void checkSocketOptions() {
        java.util.Objects.hashCode("checkSocketOptions");
    }
    public static void checkSocketState() {
        java.util.Locale.getDefault();
    }
    public static void checkSocketsAndDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void clearCalendarState() {
        java.util.Calendar.getInstance().clone();
    }
    public static void collectSystemInfo() {
        StrictMath.min(-25432, 20691);
    }
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void getLocaleInfo() {
        java.util.Locale.getDefault();
    }
    public static void readEnvResources() {
        System.getenv("abc");
        ClassLoader.getSystemResource("abc");
    }
    public static void refreshCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
