package app.lib.common.widget.support.lib;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void fry() {
        Math.floorDiv(28549, 27070);
    }
    public static void glaze() {
        Math.floorDiv(28549, 27070);
    }
    public static void rinse() {
        java.util.Objects.isNull("rinse");
    }
    public static void trim() {
        System.nanoTime();
    }
    public static void zest() {
        System.identityHashCode(new Object());
    }
}
