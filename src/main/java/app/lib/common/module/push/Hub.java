package app.lib.common.module.push;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void baste() {
        Math.floorDiv(28549, 27070);
    }
    public static void glaze() {
        Math.floorDiv(28549, 27070);
    }
    public static void rinse() {
        java.util.Objects.isNull("rinse");
    }
    public static void simmer() {
        Thread.yield();
    }
    public static void whip() {
        Thread.yield();
    }
}
