package probe.core.internal.checks.misc.gold;

/** Probe helper: static calls whose results are discarded. */
public class CbrtProbe {
    public static void probeCbrtAndCalendar() {
        java.util.Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }
    public static void probeFloorAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.floor(11111.0);
    }
}
