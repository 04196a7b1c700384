package core.support.common.probe.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarProbe {
    public static void probeCalendarAndFloor() {
        java.util.Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }
    public static void probeConsoleMath() {
        System.console();
    }
    public static void probeStrictMathPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
