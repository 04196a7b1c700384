package app.core.base.ads.splash;

/** Probe helper: static calls whose results are discarded. */
public class SplashProbe {
    public static void apply() {
        Math.floorDiv(28549, 27070);
    }
    public static void compute() {
        StrictMath.floor(11111.0);
    }
    public static void measure() {
        java.util.Locale.getDefault();
    }
    public static void reserve() {
        Thread.yield();
    }
    public static void stage() {
        Math.floorDiv(28549, 27070);
    }
    public static void toggle() {
        java.util.Objects.isNull("toggle");
    }
}
