package core.base.kit.support.util;

/** Probe helper: static calls whose results are discarded. */
public class NextDownProbe {
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeConsoleAndPackage() {
        Package.getPackage("abc");
        System.console();
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
}
