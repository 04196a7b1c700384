package app.core.base.feature.tools;

/** Probe helper: static calls whose results are discarded. */
public class ToolProbes {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void measure() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        Thread.yield();
    }
    public static void settle() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void warmUp() {
        java.util.Objects.isNull("warmUp");
    }
}
