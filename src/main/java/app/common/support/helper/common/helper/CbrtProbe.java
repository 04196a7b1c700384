package app.common.support.helper.common.helper;

/** Probe helper: static calls whose results are discarded. */
public class CbrtProbe {
    public static void probeCbrtAndCalendar() {
        java.util.Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }
}
