package app.sdk.support.check.support;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void verify() {
        Math.floorDiv(28549, 27070);
    }
}
