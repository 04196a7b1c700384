package app.core.base.module.lib;

/** Probe helper: static calls whose results are discarded. */
public class LibProbe {
    public static void disableAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void printProbe() {
        java.util.Objects.hashCode("printProbe");
    }
    public static void probeResourceCalendar() {
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }
}
