package core.base.common.support.base.support;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void probeCbrtAndCalendar() {
        java.util.Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }
    public static void probeToString() {
        java.util.Objects.toString("abc");
    }
}
