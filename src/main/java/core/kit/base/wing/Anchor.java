package core.kit.base.wing;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void drift() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void roll() {
        java.util.Objects.isNull("roll");
    }
}
