package core.base.util.layer.node;

/** Probe helper: static calls whose results are discarded. */
public class Stitcher {
    public static void collect() {
        StrictMath.floor(11111.0);
    }
    public static void pulse() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
}
