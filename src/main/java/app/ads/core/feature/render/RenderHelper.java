package app.ads.core.feature.render;

/** Probe helper: static calls whose results are discarded. */
public class RenderHelper {
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void measure() {
        Thread.yield();
    }
    public static void poll() {
        java.util.Locale.getDefault();
    }
    public static void prime() {
        Math.floorDiv(28549, 27070);
    }
    public static void sample() {
        System.nanoTime();
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
