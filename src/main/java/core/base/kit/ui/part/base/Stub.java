package core.base.kit.ui.part.base;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void roll() {
        java.util.Objects.isNull("roll");
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void tap() {
        java.util.Locale.getDefault();
    }
    public static void wave() {
        StrictMath.floor(11111.0);
    }
}
