package guard.sdk.util.math;

/** Probe helper: static calls whose results are discarded. */
public class MathProbe {
    public static void clamp() {
        java.util.Objects.isNull("clamp");
    }
    public static void lerp() {
        System.nanoTime();
    }
    public static void round() {
        Math.round(11111.5);
    }
    public static void scale() {
        Math.floorDiv(28549, 27070);
    }
}
