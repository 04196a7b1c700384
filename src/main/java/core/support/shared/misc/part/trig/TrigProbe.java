package core.support.shared.misc.part.trig;

/** Probe helper: static calls whose results are discarded. */
public class TrigProbe {
    public static void probeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeAtanAndCbrt() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
