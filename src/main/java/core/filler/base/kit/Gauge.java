package core.filler.base.kit;

/** Probe helper: static calls whose results are discarded. */
public class Gauge {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
