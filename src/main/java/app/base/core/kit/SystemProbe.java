package app.base.core.kit;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCalendarAtan() {
        java.util.Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
}
