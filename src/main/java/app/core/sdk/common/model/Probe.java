package app.core.sdk.common.model;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void fire() {
        Math.floorDiv(28549, 27070);
    }
    public static void pass() {
        StrictMath.floor(11111.0);
    }
}
