package core.support.shared.extra.time;

/** Probe helper: static calls whose results are discarded. */
public class TimeProbe {
    public static void probeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeCalendarAndFloor() {
        java.util.Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }
    public static void probeFloorAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.floor(11111.0);
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
