package runtime.internal.core.modules.time;

/** Probe helper: static calls whose results are discarded. */
public class TimeProbe {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
