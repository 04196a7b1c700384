package app.core.module.common.event;

/** Probe helper: static calls whose results are discarded. */
public class EventHelper {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void init() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
