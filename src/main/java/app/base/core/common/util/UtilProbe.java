package app.base.core.common.util;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        System.identityHashCode(new Object());
    }
}
