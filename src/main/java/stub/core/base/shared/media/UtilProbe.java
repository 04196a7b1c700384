package stub.core.base.shared.media;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void bump() {
        Math.floorDiv(28549, 27070);
    }
    public static void clip() {
        java.util.Objects.hashCode("clip");
    }
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void shift() {
        Math.floorDiv(28549, 27070);
    }
}
