package core.base.kit.extra.base.misc;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void stir() {
        java.util.Locale.getDefault();
    }
    public static void tap() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void wave() {
        StrictMath.floor(11111.0);
    }
}
