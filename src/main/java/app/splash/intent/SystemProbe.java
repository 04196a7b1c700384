package app.splash.intent;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void disableWarningShow() {
        Math.floorDiv(28549, 27070);
    }
    public static void formatAndLocale() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Locale.getDefault();
    }
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void formatDateLocale() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Locale.getDefault();
    }
    public static void logCurrentThread() {
        Thread.currentThread();
        StrictMath.log(11111.0);
    }
    public static void lookupPackage() {
        Package.getPackage("abc");
    }
    public static void notifyCalendarOnly() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeActiveThreads() {
        Thread.currentThread();
    }
    public static void probeCalendarLocale() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCompilerConsole() {
        System.console();
    }
    public static void probeDisplayMetrics() {
        java.util.Locale.getDefault();
    }
    public static void probeEnvironment() {
        System.getenv("abc");
    }
    public static void probeLocaleHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void probeLocaleList() {
        java.util.Locale.getDefault();
    }
    public static void probeResourceCalendar() {
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }
    public static void probeSystem() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeTimeZone() {
        System.nanoTime();
    }
    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
        Math.addExact(27769, 716);
    }
}
