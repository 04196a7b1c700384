package app.core.common.module;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCalendarAtan() {
        java.util.Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
}
