package filler.core.base.misc.calc;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeConsole() {
        System.console();
    }
}
