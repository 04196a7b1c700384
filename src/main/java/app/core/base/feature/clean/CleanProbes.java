package app.core.base.feature.clean;

/** Probe helper: static calls whose results are discarded. */
public class CleanProbes {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void measure() {
        StrictMath.floor(11111.0);
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
    public static void touch() {
        System.nanoTime();
    }
    public static void warmUp() {
        Math.floorDiv(28549, 27070);
    }
}
