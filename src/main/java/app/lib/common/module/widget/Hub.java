package app.lib.common.module.widget;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void fold() {
        StrictMath.floor(11111.0);
    }
    public static void glaze() {
        Math.floorDiv(28549, 27070);
    }
    public static void grind() {
        StrictMath.floor(11111.0);
    }
    public static void strain() {
        java.util.Objects.hashCode("strain");
    }
}
