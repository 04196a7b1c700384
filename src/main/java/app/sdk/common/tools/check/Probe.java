package app.sdk.common.tools.check;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void log() {
        StrictMath.log(11111.0);
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
}
