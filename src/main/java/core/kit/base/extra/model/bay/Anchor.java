package core.kit.base.extra.model.bay;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void prime() {
        java.util.Objects.isNull("prime");
    }
    public static void tap() {
        java.util.Objects.hashCode("tap");
    }
}
