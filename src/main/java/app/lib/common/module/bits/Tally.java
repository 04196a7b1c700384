package app.lib.common.module.bits;

/** Probe helper: static calls whose results are discarded. */
public class Tally {
    public static void churn() {
        Math.floorDiv(28549, 27070);
    }
    public static void sear() {
        Math.floorDiv(28549, 27070);
    }
    public static void toast() {
        System.identityHashCode(new Object());
    }
}
