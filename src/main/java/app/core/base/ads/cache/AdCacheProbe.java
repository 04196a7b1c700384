package app.core.base.ads.cache;

/** Probe helper: static calls whose results are discarded. */
public class AdCacheProbe {
    public static void compute() {
        StrictMath.floor(11111.0);
    }
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
    public static void process() {
        System.identityHashCode(new Object());
    }
}
