package app.core.base.feature.font;

/** Probe helper: static calls whose results are discarded. */
public class FontProbes {
    public static void check() {
        System.nanoTime();
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        System.nanoTime();
    }
    public static void warmUp() {
        System.nanoTime();
    }
}
