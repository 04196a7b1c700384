package probe.sys.core.ui.common.misc;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCalendarClear() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeFuseNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probeHashFloorMod() {
        java.util.Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }
}
