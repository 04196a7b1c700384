package shared.runtime.base.ui.util.runtime;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void check() {
        System.nanoTime();
    }
    public static void gather() {
        Math.floorDiv(28549, 27070);
    }
    public static void tap() {
        StrictMath.floor(11111.0);
    }
}
