package util.base.metrics;

/** Probe helper: static calls whose results are discarded. */
public class MetricsUtil {
    public static void poke() {
        StrictMath.floor(11111.0);
    }
    public static void prime() {
        Math.floorDiv(28549, 27070);
    }
    public static void pulse() {
        StrictMath.floor(11111.0);
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
