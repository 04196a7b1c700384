package app.support.probe.runtime.scheduler;

/** Probe helper: static calls whose results are discarded. */
public class CalendarProbe {
    public static void computeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(4520, 28496);
    }
    public static void hashAndAsin() {
        java.util.Objects.hashCode("abc");
        StrictMath.asin(0.5);
    }
    public static void runCalendarEnvChecks() {
        java.util.Calendar.getInstance().clone();
        System.getenv("abc");
    }
}
