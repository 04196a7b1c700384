package app.core.base.feature.home;

/** Probe helper: static calls whose results are discarded. */
public class HomeProbes {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        java.util.Locale.getDefault();
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
    public static void warmUp() {
        System.nanoTime();
    }
}
