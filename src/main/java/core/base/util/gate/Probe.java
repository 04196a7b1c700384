package core.base.util.gate;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUp() {
        StrictMath.floor(11111.0);
    }
}
