package base.common.shared.extra.base;

/** Probe helper: static calls whose results are discarded. */
public class TextProbe {
    public static void checkStringsAndCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeText() {
        StrictMath.floor(11111.0);
    }
}
