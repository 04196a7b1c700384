package app.core.base.lib.sys;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void probeBeforeNullString() {
        java.util.Objects.isNull("abc");
    }
    public static void probeCalendarLocale() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().clone();
    }
    public static void probeHashAsin() {
        java.util.Objects.hashCode("abc");
        StrictMath.asin(0.5);
    }
}
