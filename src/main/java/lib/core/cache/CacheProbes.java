package lib.core.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbes {
    public static void check() {
        Thread.yield();
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
