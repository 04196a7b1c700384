package core.kit.base.ui.misc.shade;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void prime() {
        java.util.Objects.isNull("prime");
    }
}
