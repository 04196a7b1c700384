package app.lib.common.module.lib;

/** Probe helper: static calls whose results are discarded. */
public class Gate {
    public static void pour() {
        Math.floorDiv(28549, 27070);
    }
    public static void sift() {
        Math.floorDiv(28549, 27070);
    }
    public static void simmer() {
        Math.floorDiv(28549, 27070);
    }
}
