package core.kit.common.extra.holder;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeAtanCbrt() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void probeWindow() {
        Math.floorDiv(28549, 27070);
    }
}
