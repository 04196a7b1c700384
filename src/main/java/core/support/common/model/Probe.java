package core.support.common.model;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
    public static void verify() {
        Math.floorDiv(28549, 27070);
    }
}
