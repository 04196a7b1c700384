package app.lib.common.list.module;

/** Probe helper: static calls whose results are discarded. */
public class Gate {
    public static void sear() {
        StrictMath.floor(11111.0);
    }
    public static void simmer() {
        Math.floorDiv(28549, 27070);
    }
}
