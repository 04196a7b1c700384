package core.base.common.util.event;

/** Probe helper: static calls whose results are discarded. */
public class EventChecks {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
    public static void verify() {
        Math.floorDiv(28549, 27070);
    }
}
