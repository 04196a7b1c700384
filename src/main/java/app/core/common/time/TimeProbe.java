package app.core.common.time;

/** Probe helper: static calls whose results are discarded. */
public class TimeProbe {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
