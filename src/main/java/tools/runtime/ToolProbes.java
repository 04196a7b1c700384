package tools.runtime;

/** Probe helper: static calls whose results are discarded. */
public class ToolProbes {
    public static void probeClearCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probePackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
