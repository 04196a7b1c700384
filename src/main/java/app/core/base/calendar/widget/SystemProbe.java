package app.core.base.calendar.widget;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCoshPrint() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeDateState() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probePackageDate() {
        new java.util.Date(System.currentTimeMillis());
        Package.getPackage("abc");
    }
    public static void probeSocketEnv() {
        System.getenv("abc");
    }
}
