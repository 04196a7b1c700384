package core.kit.base.extra.layer;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void check() {
        System.nanoTime();
    }
    public static void cycle() {
        StrictMath.floor(11111.0);
    }
    public static void gather() {
        Math.floorDiv(28549, 27070);
    }
    public static void nudge() {
        java.util.Objects.hashCode("nudge");
    }
}
