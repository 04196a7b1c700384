package app.clean.core.probe.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void record() {
        java.util.Objects.isNull("record");
    }
    public static void sample() {
        Thread.yield();
    }
}
