package sdk.ads.core.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void measure() {
        Thread.yield();
    }
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
}
