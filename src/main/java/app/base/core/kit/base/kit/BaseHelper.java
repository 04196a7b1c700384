package app.base.core.kit.base.kit;

/** Probe helper: static calls whose results are discarded. */
public class BaseHelper {
    public static void probeCalendarAfter() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCommandAndDate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
