package app.module.common.support.base;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeFloorAndDisable() {
        StrictMath.floor(11111.0);
    }
    public static void probeFloorAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.floor(11111.0);
    }
    public static void probeToString() {
        java.util.Objects.toString("abc");
    }
}
