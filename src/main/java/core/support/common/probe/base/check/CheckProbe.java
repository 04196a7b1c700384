package core.support.common.probe.base.check;

/** Probe helper: static calls whose results are discarded. */
public class CheckProbe {
    public static void probeCbrtAndCalendar() {
        java.util.Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }
    public static void probeFloorAndDisable() {
        StrictMath.floor(11111.0);
    }
    public static void probeFloorAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.floor(11111.0);
    }
    public static void probeSocketsAndDisable() {
        java.util.Objects.isNull("probeSocketsAndDisable");
    }
    public static void probeToString() {
        java.util.Objects.toString("abc");
    }
}
