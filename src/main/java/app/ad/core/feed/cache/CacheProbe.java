package app.ad.core.feed.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void bounce() {
        java.util.Objects.isNull("bounce");
    }
    public static void flick() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        Thread.yield();
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
    public static void stamp() {
        System.nanoTime();
    }
    public static void trace() {
        java.util.Locale.getDefault();
    }
}
