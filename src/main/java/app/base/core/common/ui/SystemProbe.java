package app.base.core.common.ui;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void notifyCalendarOnly() {
        java.util.Calendar.getInstance().clone();
    }
    public static void notifyCalendarPackage() {
        java.util.Calendar.getInstance().clone();
        Package.getPackage("abc");
    }
    public static void notifyResources() {
        ClassLoader.getSystemResource("abc");
    }
}
