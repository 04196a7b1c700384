package app.base.core.kit.ui;

/** Probe helper: static calls whose results are discarded. */
public class UiHelper {
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarClear() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarConsole() {
        java.util.Calendar.getInstance().clone();
        System.console();
    }
    public static void probePackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
}
