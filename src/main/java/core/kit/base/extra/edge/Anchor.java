package core.kit.base.extra.edge;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
}
