package app.core.base.feature.splash;

/** Probe helper: static calls whose results are discarded. */
public class SplashProbes {
    public static void sample() {
        Thread.yield();
    }
    public static void warmUp() {
        Math.floorDiv(28549, 27070);
    }
}
